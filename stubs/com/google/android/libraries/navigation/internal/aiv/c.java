// Stand-in for a navigation-library protobuf message under its shrinker name (aiv.c); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class c extends bg {
  public static final c f = new c();
  public int a;
  public int b;
  public int c;
  public int d;
  public int e;

  static {
    bg.F(c.class, f);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new c() : method == 5 ? new b() : f;
  }
}
