// Stand-in for a navigation-library protobuf message under its shrinker name (amv.p); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class p extends bg {
  public static final p b = new p();
  public com.google.android.libraries.navigation.internal.alt.bg.ProtoList<m> a = new com.google.android.libraries.navigation.internal.alt.bg.ProtoList<>();

  static {
    bg.F(p.class, b);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new p() : method == 5 ? new k() : b;
  }
}
