// Stand-in (screen-component runtime): a line of text.
package com.google.devtools.simple.runtime.components.android;

import android.widget.TextView;

public class Label extends TextComponent
{
  public Label(ComponentContainer container) { super(container, new TextView(container.$form())); }
}
