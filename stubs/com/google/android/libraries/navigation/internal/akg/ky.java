// Stand-in for a texture of the map style protos (akg.ky).
package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class ky extends bg {
  public static final ky l = new ky();
  public int a;
  public int d;
  /**
   * Starts null; a generated lite message starts strings empty.
   */
  public String g;
  public int h;

  static {
    bg.F(ky.class, l);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new ky() : method == 5 ? new kx() : l;
  }
}
