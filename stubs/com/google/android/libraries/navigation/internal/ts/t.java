// Stand-in for the navigation library's navigation-status helpers (shrinker name ts.t).
package com.google.android.libraries.navigation.internal.ts;

import com.google.android.libraries.navigation.internal.akd.af;

public final class t {
  private t() {}

  /** The status after an event. */
  public static af a(b state) {
    return state.navigating() ? af.STATUS_NAVIGATING : af.STATUS_IDLE;
  }

  /** Whether an event starts a new navigation session after the given status. */
  public static boolean b(af previous, b state) {
    return previous == af.STATUS_IDLE && a(state) == af.STATUS_NAVIGATING;
  }
}
