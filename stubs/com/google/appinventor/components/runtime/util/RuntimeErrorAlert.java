// Stub: a small working replacement of the builder's component runtime (not served by any
// registry): util.RuntimeErrorAlert.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** Shows the error in a dialog whose one button ends the screen. */
  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
