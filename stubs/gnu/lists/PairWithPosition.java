// Stand-in for Kawa's gnu.lists.PairWithPosition, written from the calls of Screen1 and the other stand-ins.
package gnu.lists;

/**
 * A pair read from a source file. The file and position only serve the builder's own error
 * reports, so they are not kept.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
