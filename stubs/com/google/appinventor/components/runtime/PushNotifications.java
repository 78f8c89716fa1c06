// Stand-in: the OneSignal push service behind the builder's PushNotifications component. The
// service is reached over the network and is not rebuilt here; this keeps the app id and the tags
// it has, and NotificationReceived is the one entry point through which a notification is
// delivered (by a test or the launcher), firing the NotificationReceived event.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public class PushNotifications extends AndroidNonvisibleComponent {
  private final List<String> tags = new ArrayList<>();
  private String oneSignalAppId;

  public PushNotifications(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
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
