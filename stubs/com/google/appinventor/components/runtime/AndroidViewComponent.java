// Stand-in for the component runtime's base of visible components, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view, which its container holds.
 */
public abstract class AndroidViewComponent implements Component {
  /** Width or Height that fills the container. */
  private static final int FILL_PARENT = -2;

  private final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.addChild(this);
  }

  @Override
  public Form getForm() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    size(true, width);
  }

  public void Height(int height) {
    size(false, height);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * -2 fills the container (along a row or column, by sharing the space left), other negative
   * values size to the content, others are pixels.
   */
  private void size(boolean horizontal, int value) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    // In App Inventor, a value of -1000 or below is a percentage of the screen size; this stub
    // sizes it to the content instead.
    int size = value == FILL_PARENT ? LinearLayout.LayoutParams.MATCH_PARENT
        : value < 0 ? LinearLayout.LayoutParams.WRAP_CONTENT : value;
    int orientation = ((LinearLayout) view.getParent()).getOrientation();
    if (value == FILL_PARENT && orientation == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
      size = 0;
      params.weight = 1;
    }
    if (horizontal) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }
}
