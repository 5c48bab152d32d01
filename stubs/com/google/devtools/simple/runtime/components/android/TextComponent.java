// Stand-in (screen-component runtime): the text members that Label, TextBox and Button share.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent<TextView>
{
  protected TextComponent(ComponentContainer container, TextView view) { super(container, view); }
  public String Text() { return view.getText().toString(); }
  public TextComponent Text(String text) { view.setText(text); return this; }
  public TextComponent FontSize(float size) { view.setTextSize(size); return this; }
  public TextComponent FontBold(boolean bold) { view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); return this; }
}
