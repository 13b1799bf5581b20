// Stand-in for a navigation-library protobuf message under its shrinker name (amc.l); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.amc;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class l extends bg {
  public static final l l = new l();
  public int a;
  public h e;

  static {
    bg.F(l.class, l);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new l() : method == 5 ? new k() : l;
  }
}
