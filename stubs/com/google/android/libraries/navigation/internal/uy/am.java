// Stand-in for the reroute request factory (shrinker name uy.am), a host.
package com.google.android.libraries.navigation.internal.uy;

public interface am {
  unnamed.ObservableFuture a(com.google.android.libraries.navigation.internal.anb.nm request,
      com.google.android.libraries.navigation.internal.en.v location, boolean retry,
      com.google.android.libraries.navigation.internal.bj.bh route);
}
