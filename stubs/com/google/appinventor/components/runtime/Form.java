// Stand-in for the component runtime's Form, written from Screen1's calls, on a real Activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

/**
 * A screen: an Activity that holds components in a column and runs the blocks for their events.
 * A screen with no blocks needs nothing beyond extending it.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;

  private LinearLayout root;
  private boolean showOptionsMenu = true;
  private String openScreenAnimation = "default";
  private String closeScreenAnimation = "default";

  /**
   * The screen that the blocks act on: the one being built, or the screen of the component whose
   * event is being dispatched.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Makes this the active screen, lays out its column, builds its components with $define, then
   * raises its Initialize.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Creates the screen's components. A screen with no components has nothing to create.
   */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(AndroidViewComponent child) {
    root.addView(child.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Runs a component's own initialization once every property is set. The components here set
   * themselves up in their constructors and setters, so none has a step left for this point.
   */
  public void callInitialize(Object component) {
  }

  /**
   * Raises PermissionDenied on this screen for the component's function that lacked the
   * permission.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /**
   * Starts the screen of that name, a class in this screen's package that the manifest declares.
   */
  public void openAnotherScreen(String screenName) {
    ComponentName screen = new ComponentName(this, getClass().getPackage().getName() + "." + screenName);
    try {
      getPackageManager().getActivityInfo(screen, 0);
    } catch (PackageManager.NameNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + screenName + ".", "Screen not found");
    }
    startActivity(new Intent().setComponent(screen));
    applyTransition(openScreenAnimation);
  }

  @Override
  public void finish() {
    super.finish();
    applyTransition(closeScreenAnimation);
  }

  /**
   * Only fade and slidehorizontal get an animation here. Any other name, including zoom,
   * slidevertical and none, keeps the platform's default transition, whereas App Inventor screens
   * animate zoom and slidevertical and show no animation for none.
   */
  private void applyTransition(String animation) {
    if (animation.equals("fade")) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    } else if (animation.equals("slidehorizontal")) {
      overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    return showOptionsMenu;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  // The properties below describe the app's package, which the builder makes from them; nothing on
  // a running screen uses them.

  public void AboutScreenBackgroundColor(int argb) {
  }

  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  public void Icon(String path) {
  }

  public void PackageName(String name) {
  }

  public void SplashIcon(String path) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }
}
