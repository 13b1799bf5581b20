// Stand-in for a directions response (shrinker name uy.bb): its directions.
package com.google.android.libraries.navigation.internal.uy;

public class bb {
  public final com.google.android.libraries.navigation.internal.bj.ah c_2;

  public bb(com.google.android.libraries.navigation.internal.bj.ah directions) {
    this.c_2 = directions;
  }
}
