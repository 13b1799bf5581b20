// Stand-in for a style of the map style protos (akg.im).
package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class im extends bg {
  public static final im e = new im();
  public int a;
  /**
   * Starts mutable; a lite message starts repeated fields immutable, empty.
   */
  public java.util.List<em> b = new java.util.ArrayList<>();

  static {
    bg.F(im.class, e);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new im() : method == 5 ? new ij() : e;
  }
}
