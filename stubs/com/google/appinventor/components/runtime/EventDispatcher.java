// Stand-in for the component runtime's EventDispatcher, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Delivers the events that components raise to the screens registered for them.
 */
public class EventDispatcher {
  /** For each screen, the component names registered under each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(dispatcher, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, Set<String>> events = registrations.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /**
   * The name a handler is bound under, such as Card_View8$Click.
   */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises an event: every screen registered for the event name is asked to run the handler of
   * each registered name, and then the component's screen runs the handler for all components of
   * its class. Works over a copy, since a screen may unregister a name meanwhile. The handlers act
   * on the component's screen, even when another screen is in front. Returns true if a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form.activeForm = component.getForm();
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : new ArrayList<>(registrations.entrySet())) {
      List<String> names = new ArrayList<>(entry.getValue().getOrDefault(eventName, Set.of()));
      for (String name : names) {
        handled |= entry.getKey().dispatchEvent(component, name, eventName, args);
      }
    }
    component.getForm().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
