// Stand-in (screen-component runtime): a one-line text field.
package com.google.devtools.simple.runtime.components.android;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
    view.setSingleLine();
  }

  public TextBox Hint(String hint) { view.setHint(hint); return this; }

  public TextBox NumbersOnly(boolean numbersOnly)
  {
    view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT);
    return this;
  }
}
