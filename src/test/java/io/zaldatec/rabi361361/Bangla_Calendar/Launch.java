/*
 * Launch is both the program's start and the helper the other test classes use to get a launched
 * screen. start() launches that screen and plays the host's part in page loading. It then names
 * each view after the public component field that holds it and prints the view tree, one indented
 * line per view.
 */
package io.zaldatec.rabi361361.Bangla_Calendar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The start: launches the app's launcher activity as the Android host would, does the host's part
 * (each web view that was given a page finishes loading it) and prints the screen as a user sees
 * it. Run with mvn -B -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Activity screen = launch();
    finishPageLoads(screen.getWindow().getDecorView());
    Map<View, String> names = new HashMap<>();
    // getFields returns only public fields. A view that no such field holds keeps its class name
    // in the printout.
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    // getActionBar is null when the theme has no action bar, so that case also counts as a hidden
    // title.
    boolean titleShown = screen.getActionBar() != null && screen.getActionBar().isShowing();
    StringBuilder out = new StringBuilder(screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\""
        + (titleShown ? "" : " (title bar hidden)") + "\n");
    // The first child of the content frame is the screen's root arrangement.
    print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), names, "", out);
    System.out.print(out);
  }

  /**
   * Resolves the launcher activity from the manifest and starts it through its launcher intent.
   */
  static Activity launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    // setPackage limits resolution to this app. resolveActivity gives null if the manifest has no
    // launcher activity, and the next line would then throw.
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
    intent.setClassName(app, launcher.activityInfo.name);
    // Robolectric's setup() runs create, start, postCreate, resume and visible, so the screen's
    // initialisation has run before it is returned.
    return Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), intent)
        .setup().get();
  }

  /**
   * The host's part of loading: every web view that was given a page finishes loading it.
   */
  static void finishPageLoads(View view) {
    // Only web views given a page through loadDataWithBaseURL are finished, and each is reported
    // at its own base URL, as a real host would.
    if (view instanceof WebView && shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null) {
      ShadowWebView web = shadowOf((WebView) view);
      web.getWebViewClient().onPageFinished((WebView) view, web.getLastLoadDataWithBaseURL().baseUrl);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        finishPageLoads(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  private static void print(View view, Map<View, String> names, String indent, StringBuilder out) {
    out.append(indent).append(names.getOrDefault(view, view.getClass().getSimpleName()));
    if (view.getVisibility() != View.VISIBLE) {
      out.append(" (hidden)");
    }
    if (view instanceof TextView) {
      // Newlines become " | " so that each view stays on one line.
      out.append(": ").append(((TextView) view).getText().toString().replace("\n", " | "));
    }
    if (view instanceof WebView && shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null) {
      // Tags are stripped and whitespace runs collapsed. At most 70 characters are kept, and "..."
      // is always added, so a 20-character page prints in full, followed by "...".
      String page = shadowOf((WebView) view).getLastLoadDataWithBaseURL().data.replaceAll("<[^>]*>", " ")
          .replaceAll("\\s+", " ").trim();
      out.append(": page \"").append(page, 0, Math.min(70, page.length())).append("...\"");
    }
    out.append('\n');
    // WebView is itself a ViewGroup, so it is excluded to keep its internal children out of the
    // tree.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent + "  ", out);
      }
    }
  }
}
