// Stand-in for a navigation-library protobuf message under its shrinker name (amv.am); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class am extends bg {
  public static final am c = new am();
  public int a;
  public String b = "";

  static {
    bg.F(am.class, c);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new am() : method == 5 ? new al() : c;
  }
}
