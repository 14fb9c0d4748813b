// Stand-in for the component runtime's VerticalScrollArrangement, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A column of components that scrolls.
 */
public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    this(container, new ScrollView(container.getForm()), new LinearLayout(container.getForm()));
  }

  private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll, LinearLayout layout) {
    super(container, scroll, layout);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(layout, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT,
        ScrollView.LayoutParams.WRAP_CONTENT));
  }
}
