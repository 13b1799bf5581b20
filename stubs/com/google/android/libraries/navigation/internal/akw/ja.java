// Stand-in for a traffic span of the route protos (akw.ja): b style, c and d its first and last point.
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class ja extends bg {
  public static final ja DEFAULT_INSTANCE = new ja();
  public int a;
  public int b;
  public int c;
  public int d;

  static {
    bg.F(ja.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new ja() : DEFAULT_INSTANCE;
  }
}
