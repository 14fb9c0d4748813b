// Stand-in for the component runtime's MakeroidCardView, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.LinearLayout;

/**
 * A card: a column of components on a rounded, outlined background. A tap on it raises Click.
 */
public class MakeroidCardView extends Arrangement {
  public MakeroidCardView(ComponentContainer container) {
    this(container, new LinearLayout(container.getForm()));
  }

  private MakeroidCardView(ComponentContainer container, LinearLayout layout) {
    super(container, layout, layout);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void CornerRadius(int radius) {
    background.setCornerRadius(radius);
  }

  public void StrokeWidth(int width) {
    background.setStroke(width, Color.LTGRAY);
  }
}
