// Stand-in for a navigation-library protobuf message under its shrinker name (aiv.g); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class g extends bg {
  public static final g f = new g();
  public int a;
  public int b;
  public int c;
  public int d;
  public int e;

  static {
    bg.F(g.class, f);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new g() : method == 5 ? new f() : f;
  }
}
