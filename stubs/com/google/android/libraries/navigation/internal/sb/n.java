// Stand-in for the label bounds resolver's interface (shrinker name sb.n).
package com.google.android.libraries.navigation.internal.sb;

public interface n {
  com.google.android.libraries.navigation.internal.qf.n a(com.google.android.libraries.navigation.internal.qg.h viewport,
      com.google.android.libraries.navigation.internal.qf.h tileHandle,
      com.google.android.libraries.navigation.internal.pq.x latLng,
      com.google.android.libraries.navigation.internal.akg.b sourceInfo, Float scale);
}
