// Stand-in for a navigation-library protobuf message under its shrinker name (anb.fo); i is the fallback
// server token.
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class fo extends bg {
  public static final fo a = new fo();
  public String i = "";

  static {
    bg.F(fo.class, a);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new fo() : a;
  }
}
