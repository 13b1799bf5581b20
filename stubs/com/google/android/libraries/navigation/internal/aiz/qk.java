// Stand-in for a navigation-library protobuf message under its shrinker name (aiz.qk); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class qk extends bg {
  public static final qk b = new qk();
  public pz u;

  static {
    bg.F(qk.class, b);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new qk() : b;
  }
}
