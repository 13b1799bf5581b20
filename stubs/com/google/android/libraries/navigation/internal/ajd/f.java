// Stand-in for a point on the route (ajd.f): a its vertex index.
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class f extends bg {
  public static final f d = new f();
  public int a;

  static {
    bg.F(f.class, d);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new f() : d;
  }
}
