// Stand-in for the companion of the arrival manager.
package com.google.android.libraries.navigation.internal.arrival;

import com.google.android.libraries.navigation.internal.rk.d;

public final class ArrivalManagerCompanion {
  /** Whether a step is absent. */
  public static boolean isUnset(d step) {
    return step == null;
  }
}
