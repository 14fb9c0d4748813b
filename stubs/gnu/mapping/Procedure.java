// Stand-in for Kawa's gnu.mapping.Procedure, written from the calls of Screen1 and the other stand-ins.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be called. Every fixed-count form hands its arguments to applyN, which each
 * procedure implements.
 */
public abstract class Procedure {
  private final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  protected Procedure(Object name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  /**
   * Records a property of the procedure, such as the source location of a thunk.
   */
  public void setProperty(String key, Object value) {
    // Stored only: this stub gives no way to read properties back, unlike Kawa's getProperty.
    properties.put(key, value);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "" : name) + ">";
  }
}
