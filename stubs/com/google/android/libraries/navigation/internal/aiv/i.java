// Stand-in for a navigation-library protobuf message under its shrinker name (aiv.i); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class i extends bg {
  public static final i f = new i();
  public int a;
  public int b;
  public int c;
  public int d;
  public int e;

  static {
    bg.F(i.class, f);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new i() : method == 5 ? new h() : f;
  }
}
