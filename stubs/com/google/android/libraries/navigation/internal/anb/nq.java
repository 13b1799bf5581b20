// Stand-in for a navigation-library protobuf message under its shrinker name (anb.nq); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class nq extends bg {
  public static final nq d = new nq();
  public int a;

  static {
    bg.F(nq.class, d);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new nq() : d;
  }
}
