// Stand-in (screen-component runtime): alerts and two-button dialogs.
package com.google.devtools.simple.runtime.components.android;

import android.app.AlertDialog;
import android.widget.Toast;
import com.google.devtools.simple.runtime.components.Component;

public class Notifier implements Component
{
  private final Form form;
  private int length;
  public Notifier(Form form) { this.form = form; }

  /** 1 shows alerts long, as Toast.LENGTH_LONG. */
  public Notifier NotifierLength(int length) { this.length = length; return this; }
  public Notifier ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); return this; }

  public Notifier ShowChooseDialog(String message, String title, String button1, String button2)
  {
    new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(false)
        .setPositiveButton(button1, (dialog, which) -> form.dispatch(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (dialog, which) -> form.dispatch(this, "AfterChoosing", button2)).show();
    return this;
  }
}
