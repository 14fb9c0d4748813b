// Stand-in for the component runtime's util.RetValManager, written from Screen1's calls. Its real
// channel leads to the live-preview companion, a host that is not rebuilt here.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Sends results back to the live-preview companion. With no companion, errors go to the log.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
