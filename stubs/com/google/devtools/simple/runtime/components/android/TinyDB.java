// Stand-in (screen-component runtime): values kept across starts, as JSON text in SharedPreferences.
package com.google.devtools.simple.runtime.components.android;

import android.content.*;
import com.google.devtools.simple.runtime.components.Component;
import java.util.*;
import org.json.*;

public class TinyDB implements Component
{
  private final Form form;
  private String namespace = "TinyDB1";
  public TinyDB(Form form) { this.form = form; }
  public TinyDB Namespace(String namespace) { this.namespace = namespace; return this; }
  private SharedPreferences preferences() { return form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

  public TinyDB StoreValue(String tag, Object value)
  {
    preferences().edit().putString(tag, value instanceof String ? JSONObject.quote((String) value) : "" + JSONObject.wrap(value)).commit();
    return this;
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException
  {
    String json = preferences().getString(tag, null);
    Object value = json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    if (!(value instanceof JSONArray array)) return value;
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) list.add(array.get(i));
    return list;
  }
}
