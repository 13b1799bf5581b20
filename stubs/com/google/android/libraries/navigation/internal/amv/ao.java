// Stand-in for a navigation-library protobuf message under its shrinker name (amv.ao); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class ao extends bg {
  public static final ao b = new ao();
  public com.google.android.libraries.navigation.internal.alt.bg.ProtoList<am> a = new com.google.android.libraries.navigation.internal.alt.bg.ProtoList<>();

  static {
    bg.F(ao.class, b);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new ao() : method == 5 ? new an() : b;
  }
}
