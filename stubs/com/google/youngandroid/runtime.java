// Stand-in for the app builder's compiled Scheme runtime, written from Screen1's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * What the screen's blocks call: properties, component methods and primitives, each value coerced
 * to the type the block declares, acting on the current form.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** FALSE in the app; true only inside the live-preview companion. Set by run. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form that the blocks act on. */
  public static Object $Stthis$Mnform$St;
  /** The primitive behind "open another screen": takes the screen's name. */
  public static ModuleMethod open$Mnanother$Mnscreen;

  /**
   * Brings the runtime's state up, once.
   */
  @Override
  public void run() {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    ((Form) $Stthis$Mnform$St).openAnotherScreen(screenName.toString());
    return null;
  }

  /**
   * Makes the active form the one the blocks act on.
   */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Readies the runtime for the form being built, so that its property setters find its
   * components.
   */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return call(lookupComponent(component), propertyName.toString(), new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    return call(lookupComponent(component), methodName.toString(), coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    // The name is ignored here. App Inventor's runtime uses it to name the block in the error it
    // raises when an argument cannot be coerced.
    return ((Procedure) primitive).applyN(coerceArgs(args, types));
  }

  /**
   * Binds the name in the current form's environment.
   */
  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    formEnvironment().put(name, object);
  }

  /**
   * One step of building the form, at once: creates the component in its container, sets the
   * form's field and binds the name, then runs the property thunk unless it is FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object thunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (thunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(thunk);
      }
      return component;
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  private static Environment formEnvironment() {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("The screen " + $Stthis$Mnform$St + " has no environment.", "Runtime Error");
    }
  }

  /**
   * A symbol names a component bound in the current form's environment; anything else is the
   * component itself.
   */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol) component)) {
      throw new YailRuntimeError("There is no component named " + component + ".", "Unbound Component");
    }
    return environment.get((Symbol) component);
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  /**
   * The value as the type that a block declares: a number, text or a boolean.
   */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      // Numeric text such as "5" fails this check here, while App Inventor's runtime parses such
      // text into a number.
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "text":
        // Only strings and numbers pass as text here, whereas App Inventor's runtime turns any
        // value into text, booleans and lists included.
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type + ".", "Bad Argument");
  }

  private static Object call(Object component, String name, Object[] args) {
    try {
      return Invoke.invokeMethod(component, name, args);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(e.getMessage(), "No Such Property");
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
