// Stand-in for a navigation-library protobuf message under its shrinker name (aiv.e); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class e extends bg {
  public static final e f = new e();
  public int a;
  public int b;
  public int c;
  public int d;
  public int e;

  static {
    bg.F(e.class, f);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new e() : method == 5 ? new d() : f;
  }
}
