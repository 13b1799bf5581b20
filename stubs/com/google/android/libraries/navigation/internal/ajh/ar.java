// Stand-in for a pair of route points (ajh.ar).
package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class ar extends bg {
  public static final ar DEFAULT_INSTANCE = new ar();
  public int a;
  public com.google.android.libraries.navigation.internal.ajd.f b;
  public com.google.android.libraries.navigation.internal.ajd.f c;

  static {
    bg.F(ar.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new ar() : DEFAULT_INSTANCE;
  }
}
