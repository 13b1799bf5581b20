// Stand-in for a navigation-library protobuf message under its shrinker name (aiz.pz); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class pz extends bg {
  public static final pz g = new pz();
  public int a;
  public int b;
  public long c;
  public int d;
  public int e;
  public int f;

  static {
    bg.F(pz.class, g);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new pz() : g;
  }
}
