// Stand-in for Kawa's kawa.standard.Scheme, written from the calls of Screen1 and the other stand-ins.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/**
 * The Scheme language and its apply procedures.
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /**
   * apply2(procedure, list) calls the procedure with the list's items.
   */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only the second argument is spread; Scheme's apply also passes any arguments before the
      // final list.
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };
  /**
   * Calls its first argument with the others: apply1(procedure) calls it with none.
   */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
