// Stand-in for the HtmlView extension, which Screen1 only creates: no properties, no calls.
package yt.deephost.HtmlView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

/**
 * A component with no view of its own.
 */
public class HtmlView implements Component {
  private final Form form;

  public HtmlView(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }
}
