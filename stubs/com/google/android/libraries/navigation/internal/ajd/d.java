// Stand-in for a navigation-library protobuf message under its shrinker name (ajd.d); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class d extends bg {
  public static final d DEFAULT_INSTANCE = new d();
  public int a;

  static {
    bg.F(d.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new d() : DEFAULT_INSTANCE;
  }
}
