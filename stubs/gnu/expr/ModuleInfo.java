// Stand-in for Kawa's gnu.expr.ModuleInfo, written from the calls of Screen1 and the other stand-ins.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the latest instance of each module class.
 */
public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
