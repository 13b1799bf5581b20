// Stand-in for the directions mixer's request-spec builder (shrinker name uy.j).
package com.google.android.libraries.navigation.internal.uy;

import android.content.Context;
import java.time.Instant;

final class j {
  private j() {}

  static com.google.android.libraries.navigation.internal.bc.j a(Context context, com.google.android.libraries.navigation.internal.ok.a clock,
      com.google.android.libraries.navigation.internal.anb.nm request, Instant start, boolean retry,
      com.google.android.libraries.navigation.internal.jy.i callback, com.google.android.libraries.navigation.internal.bc.m validator) {
    return new com.google.android.libraries.navigation.internal.bc.j(request, callback, start);
  }
}
