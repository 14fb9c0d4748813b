// Stand-in for the component runtime's util.RuntimeErrorAlert, written from Screen1's calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The alert that shows a runtime error on the screen.
 */
public class RuntimeErrorAlert {
  /**
   * Shows the message under the title, with one button that ends the screen.
   */
  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
