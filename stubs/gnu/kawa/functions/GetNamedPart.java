// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from the calls of Screen1 and the other stand-ins.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * Scheme's object:name.
 */
public class GetNamedPart {
  /**
   * apply2(object, name) gives a procedure that calls the object's public method of that name with
   * the arguments it is given.
   */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      // Only methods are reached here, whereas Kawa's get-named-part also resolves fields and
      // static class members.
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.invokeMethod(object, name, methodArgs);
        }
      };
    }
  };
}
