// Stand-in for a navigation-library protobuf message under its shrinker name (anb.ng); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class ng extends bg {
  public static final ng i = new ng();
  public long c;
  public int h;

  static {
    bg.F(ng.class, i);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new ng() : i;
  }
}
