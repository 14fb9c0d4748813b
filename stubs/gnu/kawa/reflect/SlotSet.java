// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from the calls of Screen1 and the other stand-ins.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Sets fields of Java objects.
 */
public class SlotSet {
  /**
   * apply3(object, name, value) sets the object's public field of that name.
   */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Public fields only; Kawa also falls back to setter methods.
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
