// Stand-in for a navigation-library protobuf message under its shrinker name (aiv.k); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class k extends bg {
  public static final k g = new k();
  public int a;
  public int b;
  public int c;
  public int d;
  public int e;
  public int f;

  static {
    bg.F(k.class, g);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new k() : method == 5 ? new j() : g;
  }
}
