/*
 * Maps each call of one of Screen1's procedures to the Java member it stands for. The
 * ModuleMethod's arity picks which applyN override runs, and its integer selector picks the case
 * inside it. Selectors up to 16 reach the screen's runtime plumbing: environment lookups and
 * bindings, event dispatch and error reporting. Selectors 17 to 87 reach the null thunk, $define,
 * the property thunks and the event handlers. Instance cases go through $main, so it must be set
 * before any of them runs; the property thunks are static and never read it. Arguments arrive as
 * Object and are cast to the member's parameter types, so a value of another type throws
 * ClassCastException before the member runs.
 */
package io.zaldatec.rabi361361.Bangla_Calendar;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen1's procedures. Each ModuleMethod that Screen1's constructor makes hands its
 * call here with its selector, and the frame runs the Screen1 member that the selector stands for.
 * A selector the frame does not know falls through to ModuleBody, which throws.
 */
public class Screen1$frame extends ModuleBody {
  /** The screen whose members the procedures run. */
  public Screen1 $main;

  /**
   * The null thunk, $define, the property thunks (the plain one calls set<Name>Properties, the Alt
   * one set<Name>PropertiesAlt) and the event handlers.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // After 17 and 18, each component gets its plain and Alt property thunk in turn (Screen1 has
    // only the plain one, 19), and the component's handlers follow at once. For example,
    // Card_View8 is 31 and 32, and its Click is 33.
    switch (method.selector) {
      case 17:
        return Screen1.returnNull();
      case 18:
        // $define returns nothing, so this case supplies null as the procedure's result.
        $main.$define();
        return null;
      case 19:
        return Screen1.setScreen1Properties();
      case 20:
        return $main.Screen1$Initialize();
      case 21:
        return Screen1.setHorizontalArrangement1Properties();
      case 22:
        return Screen1.setHorizontalArrangement1PropertiesAlt();
      case 23:
        return Screen1.setLabel9Properties();
      case 24:
        return Screen1.setLabel9PropertiesAlt();
      case 25:
        return Screen1.setVerticalScrollArrangement1Properties();
      case 26:
        return Screen1.setVerticalScrollArrangement1PropertiesAlt();
      case 27:
        return Screen1.setCardView1Properties();
      case 28:
        return Screen1.setCardView1PropertiesAlt();
      case 29:
        return Screen1.setImage1Properties();
      case 30:
        return Screen1.setImage1PropertiesAlt();
      case 31:
        return Screen1.setCardView8Properties();
      case 32:
        return Screen1.setCardView8PropertiesAlt();
      case 33:
        // Card_View8 and Label8 (36) have separate handlers, yet the tests expect a tap on either
        // to open Screen5. The same pairing holds for each card from Card_View2 to Card_View7 and
        // its label.
        return $main.Card_View8$Click();
      case 34:
        return Screen1.setLabel8Properties();
      case 35:
        return Screen1.setLabel8PropertiesAlt();
      case 36:
        return $main.Label8$Click();
      case 37:
        return Screen1.setHorizontalArrangement3Properties();
      case 38:
        return Screen1.setHorizontalArrangement3PropertiesAlt();
      case 39:
        return Screen1.setWebViewer1Properties();
      case 40:
        return Screen1.setWebViewer1PropertiesAlt();
      case 41:
        return $main.Web_Viewer1$PageLoaded();
      case 42:
        return Screen1.setHorizontalArrangement4Properties();
      case 43:
        return Screen1.setHorizontalArrangement4PropertiesAlt();
      case 44:
        return Screen1.setWebViewer2Properties();
      case 45:
        return Screen1.setWebViewer2PropertiesAlt();
      case 46:
        return $main.Web_Viewer2$PageLoaded();
      case 47:
        return Screen1.setCardView2Properties();
      case 48:
        return Screen1.setCardView2PropertiesAlt();
      case 49:
        return $main.Card_View2$Click();
      case 50:
        return Screen1.setLabel2Properties();
      case 51:
        return Screen1.setLabel2PropertiesAlt();
      case 52:
        return $main.Label2$Click();
      case 53:
        return Screen1.setCardView3Properties();
      case 54:
        return Screen1.setCardView3PropertiesAlt();
      case 55:
        return $main.Card_View3$Click();
      case 56:
        return Screen1.setLabel3Properties();
      case 57:
        return Screen1.setLabel3PropertiesAlt();
      case 58:
        return $main.Label3$Click();
      case 59:
        return Screen1.setCardView5Properties();
      case 60:
        return Screen1.setCardView5PropertiesAlt();
      case 61:
        return $main.Card_View5$Click();
      case 62:
        return Screen1.setLabel5Properties();
      case 63:
        return Screen1.setLabel5PropertiesAlt();
      case 64:
        return $main.Label5$Click();
      case 65:
        return Screen1.setCardView4Properties();
      case 66:
        return Screen1.setCardView4PropertiesAlt();
      case 67:
        return $main.Card_View4$Click();
      case 68:
        return Screen1.setLabel4Properties();
      case 69:
        return Screen1.setLabel4PropertiesAlt();
      case 70:
        return $main.Label4$Click();
      case 71:
        return Screen1.setCardView6Properties();
      case 72:
        return Screen1.setCardView6PropertiesAlt();
      case 73:
        return $main.Card_View6$Click();
      case 74:
        return Screen1.setLabel6Properties();
      case 75:
        return Screen1.setLabel6PropertiesAlt();
      case 76:
        return $main.Label6$Click();
      case 77:
        return Screen1.setCardView7Properties();
      case 78:
        return Screen1.setCardView7PropertiesAlt();
      case 79:
        return $main.Card_View7$Click();
      case 80:
        return Screen1.setLabel7Properties();
      case 81:
        return Screen1.setLabel7PropertiesAlt();
      case 82:
        return $main.Label7$Click();
      case 83:
        return Screen1.setHorizontalArrangement2Properties();
      case 84:
        return Screen1.setHorizontalArrangement2PropertiesAlt();
      case 85:
        return Screen1.setFacebookBanner1Properties();
      case 86:
        return Screen1.setFacebookBanner1PropertiesAlt();
      case 87:
        // Facebook_Banner1's AdLoaded is the highest selector, 87; the tests expect it to make the
        // banner visible.
        return $main.Facebook_Banner1$AdLoaded();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument procedures; the void members among them give null as the procedure's result.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        // Selector 4 appears again in apply2. With one argument, the lookup yields false for an
        // unbound name. With two, it yields the second argument instead, as the tests check.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument procedures: bindings into the form and global-variable environments, event and
   * global-variable registrations, and handler lookup.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        // Binding a name replaces its earlier value. The tests rely on this to put their own
        // handlers under names like Card_View2$Click, so that dispatch runs theirs instead of the
        // screen's.
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument procedures. With no apply3 override here, a three-argument call of any selector
   * falls through to ModuleBody.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // The Boolean that dispatchEvent returns becomes the procedure's result. It is false when
        // the component is not the instance bound to the given name, which a test checks with a
        // freshly made card view.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 15:
        // arg3 must be a Boolean or the cast throws; the member's result is dropped and the
        // procedure returns null.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
