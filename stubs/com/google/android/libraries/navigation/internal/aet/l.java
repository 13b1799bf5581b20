// Stand-in for a navigation-library protobuf message under its shrinker name (aet.l); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.aet;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class l extends bg {
  public static final l d = new l();
  public int a;
  public int b;
  public int c;

  static {
    bg.F(l.class, d);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new l() : method == 5 ? new i() : d;
  }
}
