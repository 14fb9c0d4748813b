// Stand-in for the component runtime's container type, written from Screen1's calls: $define
// creates each component with its container as the one constructor argument.
package com.google.appinventor.components.runtime;

/**
 * A screen or arrangement that holds the views of the components created in it.
 */
public interface ComponentContainer extends Component {
  void addChild(AndroidViewComponent child);
}
