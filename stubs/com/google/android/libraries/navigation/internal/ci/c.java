// Stand-in for the navigation library's time-tracker lookup (ci.c).
package com.google.android.libraries.navigation.internal.ci;

import com.google.android.libraries.navigation.internal.ady.au;

public final class c {
  private static a tracker;

  private c() {}

  /** The time tracker, when the library has one. */
  public static au<a> b() {
    return au.i(tracker);
  }
}
