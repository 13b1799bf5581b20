// Stand-in for a navigation-library protobuf message under its shrinker name (aiv.ad); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class ad extends bg {
  public static final ad f = new ad();
  public int a;
  public long b;
  public boolean c;
  public int d;
  public int e;

  static {
    bg.F(ad.class, f);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new ad() : method == 5 ? new ac() : f;
  }
}
