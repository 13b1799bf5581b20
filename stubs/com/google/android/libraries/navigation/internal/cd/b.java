// Stand-in for the orchestrator's status proto (cd.b): a the case, b the value (an l when a is 1).
package com.google.android.libraries.navigation.internal.cd;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class b extends bg {
  public static final b c = new b();
  public int a;
  public Object b;

  static {
    bg.F(b.class, c);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new b() : c;
  }
}
