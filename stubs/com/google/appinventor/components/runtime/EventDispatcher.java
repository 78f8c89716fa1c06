// Stub: a small working replacement of the builder's component runtime (not served by any
// registry): com.google.appinventor.components.runtime.EventDispatcher. Only the members the
// project calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps, for each form, the component names registered for each event, and delivers events. */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    namesRegistered(dispatcher, eventName).remove(componentName);
  }

  /**
   * Offers a component's event to its form under every name registered for that event, then as a
   * generic event. Returns whether a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(namesRegistered(dispatcher, eventName))) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static Set<String> namesRegistered(HandlesEventDispatching dispatcher, String eventName) {
    return registrations.getOrDefault(dispatcher, Collections.emptyMap()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
