// Stand-in for Kawa's gnu.lists.Consumer, written from the calls of Screen1 and the other stand-ins.
package gnu.lists;

/**
 * Receives the values that a body writes.
 */
public interface Consumer {
  /**
   * Kawa's Consumer declares many more write methods than this one.
   */
  void writeObject(Object value);
}
