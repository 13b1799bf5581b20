// Stand-in for a navigation-library protobuf message under its shrinker name (afy.d); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class d extends bg {
  public static final d e = new d();
  public String c = "";

  static {
    bg.F(d.class, e);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new d() : method == 5 ? new c() : e;
  }
}
