// Stub: a small working replacement of the builder's component runtime (not served by any
// registry): a component that waits for the result of an activity it started.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
