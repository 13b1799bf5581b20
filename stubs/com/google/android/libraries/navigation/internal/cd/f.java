// Stand-in for the orchestrator's config proto (cd.f).
package com.google.android.libraries.navigation.internal.cd;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class f extends bg {
  public static final f DEFAULT_INSTANCE = new f();
  public int a;
  /** The tracing config, or null. */
  public x j;

  static {
    bg.F(f.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new f() : DEFAULT_INSTANCE;
  }
}
