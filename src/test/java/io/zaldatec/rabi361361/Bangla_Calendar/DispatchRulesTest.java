/*
 * Checks the runtime rules that Screen1's behaviour depends on: which component an event reaches,
 * how handler failures are routed, what generic handlers receive, the lookup procedure's arities
 * and property coercion. Each test works on a screen started through Launch.launch, with the same
 * launcher intent a device would use. Tests replace handlers by binding a recording Procedure
 * under the handler's name in the form environment. They then fire events by clicking views or by
 * calling EventDispatcher.dispatchEvent, and compare the recorded argument lists.
 */
package io.zaldatec.rabi361361.Bangla_Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The rules Screen1's jobs rest on: how events reach handlers, the frame's procedures and the
 * runtime's coercion, on the screen as the launcher starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {
  private final Screen1 screen;

  /**
   * JUnit makes a new instance for every test method, so each test gets its own freshly launched
   * screen and no bindings carry over.
   */
  public DispatchRulesTest() throws Exception {
    screen = (Screen1) Launch.launch();
  }

  /** A handler that records the arguments of each call, or throws what it is given. */
  private static class Handler extends Procedure {
    final List<List<Object>> calls = new ArrayList<>();
    private final RuntimeException failure;

    Handler(RuntimeException failure) {
      super("handler");
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args) {
      // Arguments are recorded before the throw, so a failing handler still shows that it was
      // reached.
      calls.add(Arrays.asList(args));
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }

  private Handler bind(String name, RuntimeException failure) {
    Handler handler = new Handler(failure);
    // The binding replaces any earlier one under that name, including the screen's own handler, so
    // dispatch runs this recorder instead.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
    return handler;
  }

  @Test
  public void eventsReachOnlyTheBoundInstance() {
    // stranger is not the card bound to Card_View2. The dispatch must therefore report false, and
    // Screen2, which the real card opens, must not start.
    MakeroidCardView stranger = new MakeroidCardView(screen);
    EventDispatcher.registerEventForDelegation(screen, "Card_View2", "Click");
    assertFalse(screen.dispatchEvent(stranger, "Card_View2", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());

    // A registered name with no binding is unregistered: once bound later, it still gets nothing.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    EventDispatcher.dispatchEvent(stranger, "Click");
    // Binding Ghost to stranger makes it the bound instance, so only the dropped registration can
    // explain the empty call list below.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), stranger);
    Handler ghost = bind("Ghost$Click", null);
    EventDispatcher.dispatchEvent(stranger, "Click");
    assertTrue(ghost.calls.isEmpty());
  }

  @Test
  public void aPermissionFailureRaisesPermissionDeniedOrTheAlertForTheForm() {
    // The click handler fails with a PermissionException. With Screen1$PermissionDenied bound and
    // registered, the failure becomes that event, with arguments (component, event name,
    // permission), and no alert appears.
    bind("Card_View2$Click", new PermissionException("android.permission.CAMERA"));
    Handler denied = bind("Screen1$PermissionDenied", null);
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.Card_View2.getView().performClick();
    assertEquals(List.of(List.of(screen.Card_View2, "Click", "android.permission.CAMERA")), denied.calls);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // Here the failing handler belongs to the form's own event. The failure goes to the Runtime
    // Error alert, and PermissionDenied is not called again, which is why denied keeps one call.
    bind("Screen1$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals(1, denied.calls.size());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertTrue(shadowOf(alert).getMessage().toString().endsWith("android.permission.CAMERA"));
  }

  @Test
  public void aGenericHandlerGetsTheComponentWhetherHandledAndTheArguments() {
    Handler anyLabel = bind("any$Label$Click", null);
    screen.Label8.getView().performClick();
    EventDispatcher.dispatchEvent(screen.Label9, "Click", "tap");
    // The flag after the component is false for Label8, which has its own Label8$Click, and true
    // for Label9, which has none. The event's own arguments, here "tap", follow the flag.
    assertEquals(List.of(List.of(screen.Label8, false), List.of(screen.Label9, true, "tap")), anyLabel.calls);
  }

  @Test
  public void frameProceduresTakeTheirDeclaredArguments() throws Throwable {
    assertSame(screen.Card_View2, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Card_View2")));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Nobody")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nobody"), "none"));
    // With no arguments, the procedure fails with IllegalArgumentException instead of reaching the
    // lookup.
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
  }

  @Test
  public void aPropertyValueOfTheWrongTypeOrAnUnboundNameFails() {
    Object label9 = misc.string$To$Symbol("Label9");
    YailRuntimeError wrongType = assertThrows(YailRuntimeError.class, () ->
        runtime.setAndCoerceProperty$Ex(label9, misc.string$To$Symbol("Text"), Boolean.TRUE, Screen1.TYPE_TEXT));
    assertTrue(wrongType.getMessage().contains("not a text"));
    // The failed coercion leaves Label9's text as it was; it still starts with "App".
    assertTrue(((TextView) screen.Label9.getView()).getText().toString().startsWith("App"));
    YailRuntimeError unbound = assertThrows(YailRuntimeError.class, () ->
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label1"), misc.string$To$Symbol("Visible"),
            Boolean.FALSE, Screen1.TYPE_BOOLEAN));
    // Label1 is not bound on this screen, and the error message names it.
    assertTrue(unbound.getMessage().contains("Label1"));
  }
}
