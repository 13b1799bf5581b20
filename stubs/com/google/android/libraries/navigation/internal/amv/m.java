// Stand-in for a navigation-library protobuf message under its shrinker name (amv.m); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class m extends bg {
  public static final m c = new m();
  public int a;
  public z b;

  static {
    bg.F(m.class, c);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new m() : method == 5 ? new l() : c;
  }
}
