// Stand-in for the navigation library's location staleness check (jy.v).
package com.google.android.libraries.navigation.internal.jy;

import com.google.android.libraries.navigation.internal.ok.a;

public final class v {
  /** Locations older than this are stale. */
  public static final long MAX_AGE_MILLIS = 10_000L;

  private v() {}

  /** Whether a published location is too old to publish again. */
  public static boolean a(com.google.android.libraries.navigation.internal.en.v location, a clock) {
    return clock.d() - location.time > MAX_AGE_MILLIS;
  }
}
