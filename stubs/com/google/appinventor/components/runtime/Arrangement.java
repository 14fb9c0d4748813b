// Stand-in for the component runtime's arrangements, written from Screen1's calls: the common part
// of HorizontalArrangement, VerticalScrollArrangement and MakeroidCardView.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A component that lays out the components created in it in a row or a column.
 */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  protected final GradientDrawable background = new GradientDrawable();
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  /**
   * The view is the layout itself, or a view that wraps it, such as a ScrollView.
   */
  protected Arrangement(ComponentContainer container, View view, LinearLayout layout) {
    super(container, view);
    this.layout = layout;
    background.setColor(0);
    view.setBackground(background);
  }

  @Override
  public void addChild(AndroidViewComponent child) {
    layout.addView(child.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  /**
   * 1 left, 2 right, 3 center.
   */
  public void AlignHorizontal(int alignment) {
    // Any value other than 2 or 3 becomes left, and AlignVertical likewise falls back to top. App
    // Inventor's arrangements instead report a bad value through ErrorOccurred and keep the old
    // alignment.
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /**
   * 1 top, 2 center, 3 bottom.
   */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }
}
