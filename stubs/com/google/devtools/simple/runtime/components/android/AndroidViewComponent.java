// Stand-in (screen-component runtime): a component shown as an Android view.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import com.google.devtools.simple.runtime.components.Component;

public abstract class AndroidViewComponent<V extends View> implements Component
{
  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view)
  {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public V getView() { return view; }
  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }
  public AndroidViewComponent<V> Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); return this; }

  /** -2 fills the parent, -1 is automatic, other values are pixels. */
  public AndroidViewComponent<V> Width(int width)
  {
    view.getLayoutParams().width = width == -2 ? LayoutParams.MATCH_PARENT : width == -1 ? LayoutParams.WRAP_CONTENT : width;
    view.requestLayout();
    return this;
  }

  public AndroidViewComponent<V> BackgroundColor(int color) { view.setBackgroundColor(color); return this; }
}
