// Stand-in for the traffic style of a route (akw.iv).
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class iv extends bg {
  public static final iv DEFAULT_INSTANCE = new iv();
  public int a;
  public jb i;

  static {
    bg.F(iv.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new iv() : DEFAULT_INSTANCE;
  }
}
