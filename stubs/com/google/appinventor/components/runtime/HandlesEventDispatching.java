// Stub: a small working replacement of the builder's component runtime (not served by any
// registry): com.google.appinventor.components.runtime.HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/** What events are offered to: once under each name registered for the event, then generically. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
