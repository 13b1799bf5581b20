// Stand-in for the directions-received event (shrinker name gm.a).
package com.google.android.libraries.navigation.internal.gm;

public class a {
  public final com.google.android.libraries.navigation.internal.anb.nm request;
  public final com.google.android.libraries.navigation.internal.anb.nq directions;

  public a(com.google.android.libraries.navigation.internal.ok.a clock, com.google.android.libraries.navigation.internal.anb.nm request,
      com.google.android.libraries.navigation.internal.anb.nq directions) {
    this.request = request;
    this.directions = directions;
  }
}
