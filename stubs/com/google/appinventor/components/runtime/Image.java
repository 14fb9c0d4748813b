// Stand-in for the component runtime's Image, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * A picture.
 */
public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
  }
}
