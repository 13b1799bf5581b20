// Stand-in for the traffic spans of the route protos (akw.jb).
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class jb extends bg {
  public static final jb b = new jb();
  /**
   * Starts mutable; a lite message starts repeated fields immutable, empty.
   */
  public java.util.List<ja> a = new java.util.ArrayList<>();

  static {
    bg.F(jb.class, b);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new jb() : b;
  }
}
