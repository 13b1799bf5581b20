// Stand-in for the online directions request spec (shrinker name bc.j).
package com.google.android.libraries.navigation.internal.bc;

public class j extends b {
  public j(com.google.android.libraries.navigation.internal.anb.nm request, com.google.android.libraries.navigation.internal.jy.i callback,
      java.time.Instant start) {
    super(request, callback, start);
  }
}
