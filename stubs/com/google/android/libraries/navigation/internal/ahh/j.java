// Stand-in for a navigation-library protobuf message under its shrinker name (ahh.j); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.ahh;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class j extends bg {
  public static final j c = new j();
  public int a;
  public b b;

  static {
    bg.F(j.class, c);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new j() : method == 5 ? new i() : c;
  }
}
