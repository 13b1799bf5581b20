// Stand-in for a navigation-library protobuf message under its shrinker name (amt.h); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class h extends bg {
  public static final h d = new h();
  public int a;
  public String b = "";
  public int c;

  static {
    bg.F(h.class, d);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new h() : method == 5 ? new g() : d;
  }
}
