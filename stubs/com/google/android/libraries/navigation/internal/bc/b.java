// Stand-in for a directions request spec (shrinker name bc.b): the request, its callback and its start.
package com.google.android.libraries.navigation.internal.bc;

public class b {
  public final com.google.android.libraries.navigation.internal.anb.nm a;
  public final com.google.android.libraries.navigation.internal.jy.i b;
  public final java.time.Instant c;

  public b(com.google.android.libraries.navigation.internal.anb.nm request, com.google.android.libraries.navigation.internal.jy.i callback,
      java.time.Instant start) {
    this.a = request;
    this.b = callback;
    this.c = start;
  }
}
