// Stand-in for a navigation-library protobuf message under its shrinker name (amb.g); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.amb;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class g extends bg {
  public static final g b = new g();

  static {
    bg.F(g.class, b);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new g() : method == 5 ? new e() : b;
  }
}
