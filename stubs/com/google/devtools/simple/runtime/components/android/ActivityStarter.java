// Stand-in (screen-component runtime): starts another app's activity and hands back its result.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import com.google.devtools.simple.runtime.components.Component;

public class ActivityStarter implements Component
{
  private final Form form;
  private String action, activityPackage, activityClass, dataUri, resultName;

  public ActivityStarter(Form form)
  {
    this.form = form;
    form.starters.add(this);
  }

  public ActivityStarter Action(String value) { action = value; return this; }
  public ActivityStarter ActivityPackage(String value) { activityPackage = value; return this; }
  public ActivityStarter ActivityClass(String value) { activityClass = value; return this; }
  public ActivityStarter DataUri(String value) { dataUri = value; return this; }
  public ActivityStarter ResultName(String value) { resultName = value; return this; }

  private Intent intent()
  {
    Intent intent = new Intent(action);
    if (dataUri != null) intent.setData(Uri.parse(dataUri));
    if (activityClass != null) intent.setClassName(activityPackage, activityClass);
    return intent;
  }

  public String ResolveActivity()
  {
    ResolveInfo info = form.getPackageManager().resolveActivity(intent(), 0);
    return info == null ? "" : info.activityInfo.name;
  }

  public ActivityStarter StartActivity() { form.startActivityForResult(intent(), form.starters.indexOf(this)); return this; }
  void result(int resultCode, Intent data) { if (resultCode == Activity.RESULT_OK) form.dispatch(this, "AfterActivity", data.getStringExtra(resultName)); }
}
