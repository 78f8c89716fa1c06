// Stub: a small working replacement of the builder's component runtime (not served by any
// registry): ActivityStarter, which starts another app's activity.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts an activity from its Action and DataUri; the activity's result fires AfterActivity. */
public class ActivityStarter extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (dataUri != null) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    AfterActivity(data == null || data.getDataString() == null ? "" : data.getDataString());
  }

  /** The AfterActivity event, with the data the activity returned. */
  public void AfterActivity(String result) {
    EventDispatcher.dispatchEvent(this, "AfterActivity", result);
  }
}
