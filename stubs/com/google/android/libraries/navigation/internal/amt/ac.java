// Stand-in for a navigation-library protobuf message under its shrinker name (amt.ac); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class ac extends bg {
  public static final ac b = new ac();
  public com.google.android.libraries.navigation.internal.alt.bg.ProtoList<l> a = new com.google.android.libraries.navigation.internal.alt.bg.ProtoList<>();

  static {
    bg.F(ac.class, b);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new ac() : method == 5 ? new ab() : b;
  }
}
