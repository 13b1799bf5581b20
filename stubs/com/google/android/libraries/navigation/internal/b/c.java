// Stand-in for a shrinker-merged logging helper of the navigation library (b.c).
package com.google.android.libraries.navigation.internal.b;

import java.util.logging.Level;

public final class c {
  private c() {}

  /** Logs a message at a level on a logger; the char is the log site's number. */
  public static void j(Level level, String message, char site, com.google.android.libraries.navigation.internal.aed.j logger) {
    logger.e(level).I(site).u(message);
  }

  /** Logs an error message; the char is the log site's number. */
  public static void k(String message, char site) {
    com.google.android.libraries.navigation.internal.aed.j.b.I(site).u(message);
  }
}
