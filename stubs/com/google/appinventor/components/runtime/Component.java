// Stand-in for the component runtime's Component, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen, or the screen itself.
 */
public interface Component {
  /**
   * The screen the component belongs to, which handles its events.
   */
  Form getForm();
}
