// Stand-in for the route protos' lane-decoration result list (ajh.w).
package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class w extends bg {
  public static final w a = new w();
  public int b;

  static {
    bg.F(w.class, a);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new w() : a;
  }
}
