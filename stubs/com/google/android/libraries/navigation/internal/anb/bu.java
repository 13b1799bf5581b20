// Stand-in for a navigation-library protobuf message under its shrinker name (anb.bu), the request that
// the request writer fills; only the fields the project's files use (b is the presence bits).
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class bu extends bg {
  public static final bu a = new bu();
  public int b;
  public String C = "";
  public com.google.android.libraries.navigation.internal.aiu.h V;

  static {
    bg.F(bu.class, a);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new bu() : method == 5 ? new br() : a;
  }
}
