// Stand-in for a route flag (akw.fn).
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class fn extends bg {
  public static final fn DEFAULT_INSTANCE = new fn();
  public int a;
  public fm d;

  static {
    bg.F(fn.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    // In this stub every method number except 4 returns the default instance, whereas a generated
    // protobuf-lite message gives a different result for each method.
    return method == 4 ? new fn() : DEFAULT_INSTANCE;
  }
}
