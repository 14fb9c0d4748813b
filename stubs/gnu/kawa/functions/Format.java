// Stand-in for Kawa's gnu.kawa.functions.Format, written from the calls of Screen1 and the other stand-ins.
package gnu.kawa.functions;

/**
 * Scheme's format.
 */
public class Format {
  /**
   * Formats args[0] with the rest of args: each ~A takes the next one as displayed, ~~ is a tilde.
   * The first argument is the destination, which is always a new string here.
   */
  public static String formatToString(int destination, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          text.append(args[next++]);
          continue;
        }
        if (directive != '~') {
          // Any other directive throws here, whereas Kawa's format also handles ~S, ~D, ~% and
          // more.
          throw new IllegalArgumentException("unknown format directive ~" + directive);
        }
      }
      text.append(c);
    }
    return text.toString();
  }
}
