/*
 * Checks what Screen1 does once started by the launcher. The checks cover the view tree and
 * initial texts, the pages and ad loaded at Initialize, and viewers shown by PageLoaded and the
 * banner by AdLoaded. They also cover the screen each card and label opens and the alert a failing
 * handler raises. Every test gets its own launched screen through the constructor. The static
 * helpers read a component's child views, label text, loaded page and visibility. Expected Bengali
 * texts are written as Unicode escapes and compared exactly or by prefix.
 */
package io.zaldatec.rabi361361.Bangla_Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Screen1's jobs, on the screen as the launcher starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Screen1 screen;

  public Screen1Test() throws Exception {
    screen = (Screen1) Launch.launch();
  }

  private static List<View> children(AndroidViewComponent component) {
    View view = component.getView();
    // A vertical scroll arrangement's view is a ScrollView wrapping its layout, so its children
    // sit one level further down.
    ViewGroup group = (ViewGroup) (view instanceof ScrollView ? ((ScrollView) view).getChildAt(0) : view);
    List<View> children = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      children.add(group.getChildAt(i));
    }
    return children;
  }

  private static String text(AndroidViewComponent label) {
    return ((TextView) label.getView()).getText().toString();
  }

  private static String page(AndroidViewComponent webViewer) {
    // This assumes the viewer got its page through loadDataWithBaseURL; otherwise the shadow
    // returns null and this throws NullPointerException.
    return shadowOf((WebView) webViewer.getView()).getLastLoadDataWithBaseURL().data;
  }

  private static boolean shown(AndroidViewComponent component) {
    // Both INVISIBLE and GONE count as not shown.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  @Test
  public void startBuildsTheScreen() {
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // The root holds exactly the header row, the scrolling column and the banner row, in that
    // order.
    assertEquals(3, root.getChildCount());
    assertSame(screen.Horizontal_Arrangement1.getView(), root.getChildAt(0));
    assertSame(screen.Vertical_Scroll_Arrangement1.getView(), root.getChildAt(1));
    assertSame(screen.Horizontal_Arrangement2.getView(), root.getChildAt(2));
    assertEquals(List.of(screen.Label9.getView()), children(screen.Horizontal_Arrangement1));
    assertEquals(List.of(screen.Card_View1.getView(), screen.Card_View8.getView(),
        screen.Horizontal_Arrangement3.getView(), screen.Horizontal_Arrangement4.getView(),
        screen.Card_View2.getView(), screen.Card_View3.getView(), screen.Card_View5.getView(),
        screen.Card_View4.getView(), screen.Card_View6.getView(), screen.Card_View7.getView()),
        children(screen.Vertical_Scroll_Arrangement1));
    assertEquals(List.of(screen.Image1.getView()), children(screen.Card_View1));
    assertEquals(List.of(screen.Web_Viewer1.getView()), children(screen.Horizontal_Arrangement3));
    assertEquals(List.of(screen.Web_Viewer2.getView()), children(screen.Horizontal_Arrangement4));
    assertEquals(List.of(screen.Facebook_Banner1.getView()), children(screen.Horizontal_Arrangement2));

    TextView header = (TextView) screen.Label9.getView();
    assertTrue(text(screen.Label9).startsWith("App \u099f\u09bf \u09ad\u09be\u09b2\u09cb"));
    // 0xFFFFFFFF is opaque white.
    assertEquals(0xFFFFFFFF, header.getCurrentTextColor());
    // The bold bit is tested by mask, so a bold italic face would also pass.
    assertTrue((header.getTypeface().getStyle() & Typeface.BOLD) != 0);
    assertEquals(List.of(screen.Label8.getView()), children(screen.Card_View8));
    assertEquals("\u0995\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09a1\u09be\u09b0 \u09a6\u09c7\u0996\u09c1\u09a8", text(screen.Label8));
    assertEquals(List.of(screen.Label2.getView()), children(screen.Card_View2));
    assertEquals("\u09a6\u09bf\u09ac\u09b8 \u09a4\u09be\u09b2\u09bf\u0995\u09be \n( \u09ac\u09be\u0982\u09b2\u09be )", text(screen.Label2));
    assertEquals("\u09a6\u09bf\u09ac\u09b8 \u09a4\u09be\u09b2\u09bf\u0995\u09be \n( \u0986\u09a8\u09cd\u09a4\u09b0\u09cd\u099c\u09be\u09a4\u09bf\u0995 )", text(screen.Label3));
    assertEquals("\u09b6\u09c1\u09ad \u09ac\u09bf\u09ac\u09be\u09b9 \u09a6\u09bf\u09a8 \u0993 \u09b8\u09ae\u09df", text(screen.Label5));
    assertEquals("\u0985\u09a8\u09cd\u09a8\u09aa\u09cd\u09b0\u09be\u09b6\u09a8, \u09b8\u09be\u09a7 \u09ad\u0995\u09cd\u09b7\u09a3 , \u09a8\u09be\u09ae\u0995\u09b0\u09a3", text(screen.Label4));
    assertEquals("\u09aa\u09cd\u09b0\u09c7\u09ae \u09a6\u09bf\u09ac\u09b8", text(screen.Label6));
    assertTrue(text(screen.Label7).startsWith("\u0997\u09c3\u09b9 \u0986\u09b0\u09ae\u09cd\u09ad"));
    // Card_View1, which holds Image1, starts hidden.
    assertFalse(shown(screen.Card_View1));
    // HtmlView1 is only checked to exist; none of the child lists above contain it.
    assertNotNull(screen.HtmlView1);
  }

  @Test
  public void initializeLoadsTheAdAndBothPages() {
    // The banner is hidden by nothing here. Its being visible right after launch means the ad load
    // started at Initialize has already raised AdLoaded.
    assertTrue("the ad load raised AdLoaded", shown(screen.Facebook_Banner1));
    assertTrue(page(screen.Web_Viewer1).contains("function startTime()"));
    assertTrue(page(screen.Web_Viewer1).contains("h + \":\" + m + \":\" + s"));
    assertTrue(page(screen.Web_Viewer2).contains("function GetClock()"));
    assertTrue(page(screen.Web_Viewer2).contains("setInterval(GetClock,1000)"));
  }

  @Test
  public void aWebViewerIsShownWhenItsPageFinishesLoading() {
    // Both viewers are hidden first. If Web_Viewer1 becomes visible and Web_Viewer2 does not, each
    // PageLoaded handler shows only its own viewer.
    screen.Web_Viewer1.Visible(false);
    screen.Web_Viewer2.Visible(false);
    WebView web = (WebView) screen.Web_Viewer1.getView();
    shadowOf(web).getWebViewClient().onPageFinished(web, null);
    assertTrue(shown(screen.Web_Viewer1));
    assertFalse(shown(screen.Web_Viewer2));

    // A page that finishes while a card's screen is in front shows its viewer on Screen1.
    screen.Card_View8.getView().performClick();
    // Setting up Screen5 from the started intent puts another screen in front. Web_Viewer2 must
    // still be shown on Screen1, without any error alert.
    Robolectric.buildActivity(Screen5.class, shadowOf(screen).getNextStartedActivity()).setup();
    web = (WebView) screen.Web_Viewer2.getView();
    shadowOf(web).getWebViewClient().onPageFinished(web, null);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(shown(screen.Web_Viewer2));
  }

  @Test
  public void theBannerIsShownOnceItsAdLoaded() {
    screen.Facebook_Banner1.Visible(false);
    // The assertion follows LoadAd directly, so the test expects AdLoaded, and its handler, to
    // have run before LoadAd returns.
    screen.Facebook_Banner1.LoadAd();
    assertTrue(shown(screen.Facebook_Banner1));
  }

  @Test
  public void eachCardAndItsLabelOpenTheirScreen() throws Exception {
    Object[][] taps = {
        { screen.Card_View8, Screen5.class }, { screen.Label8, Screen5.class },
        { screen.Card_View2, Screen2.class }, { screen.Label2, Screen2.class },
        { screen.Card_View3, Screen23.class }, { screen.Label3, Screen23.class },
        { screen.Card_View5, Screen28.class }, { screen.Label5, Screen28.class },
        { screen.Card_View4, Screen17.class }, { screen.Label4, Screen17.class },
        { screen.Card_View6, Screen26.class }, { screen.Label6, Screen26.class },
        { screen.Card_View7, Screen27.class }, { screen.Label7, Screen27.class },
    };
    List<Intent> opened = new ArrayList<>();
    for (Object[] tap : taps) {
      // performClick returns true only when a click listener handled the tap.
      assertTrue(((AndroidViewComponent) tap[0]).getView().performClick());
      // getNextStartedActivity consumes the intent it returns, so each pass sees only the intent
      // from its own tap.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(new ComponentName(screen, (Class<?>) tap[1]), intent.getComponent());
      opened.add(intent);
    }
    // No alert means none of the fourteen handlers failed.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    for (Intent intent : opened) {
      Activity next = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
          .asSubclass(Activity.class), intent).setup().get();
      // Each opened screen becomes the active form once set up, so the opened intents start real
      // screens.
      assertSame(next, Form.getActiveForm());
    }
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlert() {
    // A screen that the manifest lacks: the tap's YailRuntimeError, titled with its error type.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .removeActivity(new ComponentName(screen, Screen5.class));
    screen.Card_View8.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen not found", shadowOf(alert).getTitle());
    assertEquals("There is no screen named Screen5.", shadowOf(alert).getMessage());
    // This error only shows an alert; the screen keeps running.
    assertFalse(screen.isFinishing());

    // A handler given an argument it does not take: any other failure is a "Runtime Error".
    assertFalse(EventDispatcher.dispatchEvent(screen.Card_View2, "Click", "extra"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The dialog delivers its button click through the main looper, so the looper must run before
    // the End Application action finishes the screen.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
