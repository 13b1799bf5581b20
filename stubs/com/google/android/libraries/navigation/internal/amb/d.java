// Stand-in for a navigation-library protobuf message under its shrinker name (amb.d); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.amb;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class d extends bg {
  public static final d d = new d();

  static {
    bg.F(d.class, d);
  }

  @Override
  protected Object cI(int method, Object arg) {
    // Every method but 4 yields d, even a builder request.
    return method == 4 ? new d() : d;
  }
}
