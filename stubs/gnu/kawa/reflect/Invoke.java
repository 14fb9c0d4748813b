// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from the calls of Screen1 and the other stand-ins.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Scheme's make and method calls on Java objects.
 */
public class Invoke {
  /**
   * apply2(class name, argument) constructs that class through a public constructor whose one
   * parameter takes the argument.
   */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        // Only one-argument constructors are tried here, whereas Kawa's make accepts any number of
        // arguments.
        if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
          try {
            return constructor.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor that takes " + args[1]);
    }
  };

  /**
   * Calls the object's public method of that name that takes as many arguments, and rethrows what
   * the method throws. A number passed for an int or float parameter becomes that primitive.
   */
  public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
    for (Method method : object.getClass().getMethods()) {
      // The first public method with this name and argument count is taken, whatever its parameter
      // types, and numbers convert only to int or float. Kawa instead picks the most specific
      // applicable overload and converts to any numeric type.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] values = args.clone();
        for (int i = 0; i < values.length; i++) {
          if (values[i] instanceof Number && parameters[i] == int.class) {
            values[i] = ((Number) values[i]).intValue();
          } else if (values[i] instanceof Number && parameters[i] == float.class) {
            values[i] = ((Number) values[i]).floatValue();
          }
        }
        try {
          return method.invoke(object, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(object.getClass().getName() + " has no method " + name
        + " of " + args.length + " arguments");
  }
}
