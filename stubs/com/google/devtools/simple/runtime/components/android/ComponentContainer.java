// Stand-in (screen-component runtime): a component that holds others.
package com.google.devtools.simple.runtime.components.android;

public interface ComponentContainer
{
  Form $form();
  void $add(AndroidViewComponent<?> component);
}
