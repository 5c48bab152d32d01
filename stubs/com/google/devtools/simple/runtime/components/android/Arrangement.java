// Stand-in (screen-component runtime): a row or column of components.
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer
{
  protected Arrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(orientation);
  }

  @Override public Form $form() { return form; }
  @Override public void $add(AndroidViewComponent<?> component) { view.addView(component.getView()); }
}
