// Stand-in for a navigation-library protobuf message under its shrinker name (amv.v); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class v extends bg {
  public static final v d = new v();
  public int a;
  public String b = "";

  static {
    bg.F(v.class, d);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new v() : method == 5 ? new u() : d;
  }
}
