// Stand-in (screen-component runtime): a screen, on an Android activity.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.*;
import com.google.devtools.simple.runtime.components.Component;
import java.util.*;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  private final Map<String, List<String>> componentNames = new HashMap<>();
  final List<ActivityStarter> starters = new ArrayList<>();
  private LinearLayout layout;

  @Override protected void onCreate(Bundle state)
  {
    super.onCreate(state);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    $define();
    dispatch(this, "Initialize");
  }

  public abstract void $define();
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
  public void registerEvent(String componentName, String eventName) { componentNames.computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName); }

  public void dispatch(Component component, String eventName, Object... args)
  {
    for (String name : componentNames.getOrDefault(eventName, List.of())) {
      if (dispatchEvent(component, name, eventName, args)) return;
    }
  }

  @Override public Form $form() { return this; }
  @Override public void $add(AndroidViewComponent<?> component) { layout.addView(component.getView()); }
  public Form Title(String title) { setTitle(title); return this; }
  public Form BackgroundColor(int color) { layout.setBackgroundColor(color); return this; }
  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) { starters.get(requestCode).result(resultCode, data); }
}
