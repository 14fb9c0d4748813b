// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from the calls of Screen1 and the other stand-ins.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Reads fields of Java objects.
 */
public class SlotGet {
  /**
   * apply2(object, name) reads the object's public field of that name.
   */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Public fields only; Kawa also falls back to getter methods.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
