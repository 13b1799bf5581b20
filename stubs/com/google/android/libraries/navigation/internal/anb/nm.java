// Stand-in for a navigation-library protobuf message under its shrinker name (anb.nm); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class nm extends bg {
  public static final nm d = new nm();
  public int a;
  public ng h;

  static {
    bg.F(nm.class, d);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new nm() : d;
  }
}
