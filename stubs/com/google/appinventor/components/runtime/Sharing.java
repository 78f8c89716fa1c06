// Stub: a small working replacement of the builder's component runtime (not served by any
// registry): Sharing, which hands a message to the apps that share.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
  private String shareDialogMessage;

  public Sharing(ComponentContainer container) {
    super(container);
  }

  /** The title of the chooser of apps to share with. */
  public void ShareDialogMessage(String message) {
    shareDialogMessage = message;
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, shareDialogMessage));
  }
}
