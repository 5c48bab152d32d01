// Stand-in (screen-component runtime): a button whose press is its Click event.
package com.google.devtools.simple.runtime.components.android;

public class Button extends TextComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> click());
  }

  void click() { form.dispatch(this, "Click"); }
}
