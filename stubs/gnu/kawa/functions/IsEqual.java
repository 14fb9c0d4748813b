// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from the calls of Screen1 and the other stand-ins.
package gnu.kawa.functions;

import java.util.Objects;

/**
 * Scheme's equal?.
 */
public class IsEqual {
  /**
   * Two strings are equal when they hold the same characters, whatever their classes; other
   * values by equals.
   */
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return Objects.equals(x, y);
  }
}
