// Stand-in for a navigation-library protobuf message under its shrinker name (ags.b); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.ags;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class b extends bg {
  public static final b DEFAULT_INSTANCE = new b();
  public int a;

  static {
    bg.F(b.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new b() : DEFAULT_INSTANCE;
  }
}
