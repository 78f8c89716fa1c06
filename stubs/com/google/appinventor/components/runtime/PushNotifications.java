// Stand-in: the OneSignal push service behind the builder's PushNotifications component. The
// service is reached over the network and is not rebuilt here; this takes the app id, keeps the
// tags it has, and NotificationReceived is the one entry point through which a notification is
// delivered (by a test or the launcher), firing the NotificationReceived event.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public class PushNotifications extends AndroidNonvisibleComponent {
  private final List<String> tags = new ArrayList<>();

  public PushNotifications(ComponentContainer container) {
    super(container);
  }

  /** The app's id at the push service, which is not reached here. */
  public void OneSignalAppId(String appId) {
  }

  /** The tags this device has, as a list. */
  public LList GetAvailableTags() {
    return LList.makeList(tags.toArray(), 0);
  }

  /** Delivers a notification: fires NotificationReceived, and tells whether a handler took it. */
  public boolean NotificationReceived(String id, String title, String message) {
    return EventDispatcher.dispatchEvent(this, "NotificationReceived", id, title, message);
  }
}
