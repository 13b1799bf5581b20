// Stand-in for the orchestrator's error proto (cd.l): a its code.
package com.google.android.libraries.navigation.internal.cd;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class l extends bg {
  public static final l b = new l();
  public int a;

  static {
    bg.F(l.class, b);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new l() : b;
  }
}
