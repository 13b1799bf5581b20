// Stand-in for a navigation-library protobuf message under its shrinker name (aiv.ab); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class ab extends bg {
  public static final ab d = new ab();
  public int a;
  public java.util.List<com.google.android.libraries.navigation.internal.ags.b> b = new java.util.ArrayList<>();

  static {
    bg.F(ab.class, d);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new ab() : d;
  }
}
