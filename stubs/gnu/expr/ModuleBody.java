// Stand-in for Kawa's gnu.expr.ModuleBody, written from the calls of Screen1 and the other stand-ins.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module. Its ModuleMethods call the hook for their argument count with
 * themselves, and the module switches on their selector. A hook that a module does not override,
 * or a selector it does not know, is an error.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw unknown(method);
  }

  private IllegalStateException unknown(ModuleMethod method) {
    return new IllegalStateException(getClass().getName() + " has no body for selector " + method.selector + " (" + method + ")");
  }

  /**
   * Puts back the consumer saved before a body ran, then rethrows what the body threw, if anything.
   */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    // When nothing was thrown, Kawa first runs the context until done, and it wraps a checked
    // throwable in a WrappedException; this stub does neither.
    context.consumer = saved;
    if (thrown != null) {
      throw ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
