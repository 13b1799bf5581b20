// Stand-in for a style entry of the map style protos (akg.em).
package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class em extends bg {
  public static final em k = new em();
  public int a;
  public int b;
  public hi e;

  static {
    bg.F(em.class, k);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new em() : method == 5 ? new el() : k;
  }
}
