// Stand-in for the component runtime's HandlesEventDispatching, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/**
 * Runs the blocks for the events of its components.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler bound for the component under its registered name; true if one ran and
   * completed.
   */
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

  /**
   * Runs the handler for this event of every component of the component's class, if one is bound.
   */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
