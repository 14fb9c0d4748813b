// Stand-in for Kawa's kawa.lib.strings, written from the calls of Screen1 and the other stand-ins.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Scheme's string procedures.
 */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  /**
   * string-append as a procedure, for Scheme.apply: any number of arguments.
   */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /**
   * Joins the strings into one new string.
   */
  public static FString stringAppend(Object... strings) {
    StringBuilder text = new StringBuilder();
    for (Object string : strings) {
      text.append((CharSequence) string);
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
