// Stand-in for the navigation library's route display request (shrinker name fq.g).
package com.google.android.libraries.navigation.internal.fq;

public class g {
  public final com.google.android.libraries.navigation.internal.bj.bi a;
  public final com.google.android.libraries.navigation.internal.ds.dk b;
  public final boolean c;

  g(com.google.android.libraries.navigation.internal.bj.bi segments, com.google.android.libraries.navigation.internal.ds.dk display,
      boolean c) {
    this.a = segments;
    this.b = display;
    this.c = c;
  }

  public static f p() {
    return new f();
  }
}
