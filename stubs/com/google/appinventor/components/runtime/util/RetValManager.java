// Stand-in: the builder's live-testing companion (the REPL host), which is not rebuilt. It would
// receive the errors of blocks run live; a built app has no such host, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
