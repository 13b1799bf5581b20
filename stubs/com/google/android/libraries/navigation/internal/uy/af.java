// Stand-in for a navigation-library protobuf message under its shrinker name (uy.af); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.uy;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class af extends bg {
  public static final af d = new af();
  public int a;
  public ak b;
  public com.google.android.libraries.navigation.internal.aex.ax c;

  static {
    bg.F(af.class, d);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new af() : method == 5 ? new ae() : d;
  }
}
