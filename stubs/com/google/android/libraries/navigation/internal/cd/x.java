// Stand-in for the orchestrator's tracing config proto (cd.x): b turns tick tracing on.
package com.google.android.libraries.navigation.internal.cd;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class x extends bg {
  public static final x c = new x();
  public int a;
  public boolean b;

  static {
    bg.F(x.class, c);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new x() : c;
  }
}
