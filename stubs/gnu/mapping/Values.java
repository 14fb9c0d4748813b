// Stand-in for Kawa's gnu.mapping.Values, written from the calls of Screen1 and the other stand-ins.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Writes values to a consumer.
 */
public class Values {
  public static void writeValues(Object value, Consumer out) {
    // Kawa spreads multiple values; not here.
    out.writeObject(value);
  }
}
