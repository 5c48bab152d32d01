// Stand-in (screen-component runtime): a button that lets the user pick one of its elements.
package com.google.devtools.simple.runtime.components.android;

import android.app.AlertDialog;
import java.util.*;

public class ListPicker extends Button
{
  private List<?> elements = List.of();
  private String selection = "", title = "";
  public ListPicker(ComponentContainer container) { super(container); }
  public ListPicker Elements(List<?> elements) { this.elements = elements; return this; }
  public ListPicker ElementsFromString(String elements) { this.elements = Arrays.asList(elements.split(",")); return this; }
  public String Selection() { return selection; }
  public ListPicker Title(String title) { this.title = title; return this; }

  @Override void click()
  {
    form.dispatch(this, "BeforePicking");
    String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
    new AlertDialog.Builder(form).setTitle(title).setItems(items, (dialog, which) -> {
      selection = items[which];
      form.dispatch(this, "AfterPicking");
    }).show();
  }
}
