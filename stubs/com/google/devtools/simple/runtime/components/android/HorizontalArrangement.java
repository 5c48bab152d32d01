// Stand-in (screen-component runtime): a row of components.
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement
{
  public HorizontalArrangement(ComponentContainer container) { super(container, LinearLayout.HORIZONTAL); }
}
