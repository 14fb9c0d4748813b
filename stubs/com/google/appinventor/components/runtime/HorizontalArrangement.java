// Stand-in for the component runtime's HorizontalArrangement, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A row of components.
 */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.getForm()));
  }

  private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
    super(container, layout, layout);
    layout.setOrientation(LinearLayout.HORIZONTAL);
  }
}
