// Stand-in for a stroke of the map style protos (akg.hi).
package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class hi extends bg {
  public static final hi m = new hi();
  public int a;
  public int f;
  public ky k;
  public int l;

  static {
    bg.F(hi.class, m);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new hi() : method == 5 ? new hh() : m;
  }
}
