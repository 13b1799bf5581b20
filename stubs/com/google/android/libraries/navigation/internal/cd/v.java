// Stand-in for the orchestrator's route-expression update event proto (cd.v).
package com.google.android.libraries.navigation.internal.cd;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class v extends bg {
  public static final v a = new v();
  public int b;

  static {
    bg.F(v.class, a);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new v() : a;
  }
}
