// Stand-in for a navigation-library protobuf message under its shrinker name (ahh.n); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.ahh;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class n extends bg {
  public static final n c = new n();
  public int a;
  public String b = "";

  static {
    bg.F(n.class, c);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new n() : method == 5 ? new m() : c;
  }
}
