// Stand-in for Kawa's gnu.expr.ModuleMethod, written from the calls of Screen1 and the other stand-ins.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: the module runs it by its selector. numArgs packs
 * (maxArgs << 12) | minArgs; a negative maxArgs takes any number.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  /**
   * Checks the argument count, then hands the call to the module's hook for that count.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to " + this + " has the wrong number of arguments ("
          + args.length + ")");
    }
    if (max < 0) {
      return module.applyN(this, args);
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }
}
