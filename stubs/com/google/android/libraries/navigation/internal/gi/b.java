// Stand-in for the offline directions engine (shrinker name gi.b), a host.
package com.google.android.libraries.navigation.internal.gi;

public interface b {
  com.google.android.libraries.navigation.internal.jy.b a(com.google.android.libraries.navigation.internal.anb.nm request,
      com.google.android.libraries.navigation.internal.jy.i callback, java.time.Instant start,
      com.google.android.libraries.navigation.internal.afh.bz executor);
}
