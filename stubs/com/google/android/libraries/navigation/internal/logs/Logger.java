// Stand-in for the navigation library's error log; the char is the log site's number.
package com.google.android.libraries.navigation.internal.logs;

import android.util.Log;

public final class Logger {
  private Logger() {}

  public static void logError(String message, char site) {
    Log.e("navigation", message + " (site " + (int) site + ")");
  }
}
