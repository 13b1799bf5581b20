// Stand-in for a navigation-library protobuf message under its shrinker name (amv.z); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class z extends bg {
  public static final z e = new z();
  public int a;
  public com.google.android.libraries.navigation.internal.alt.bg.ProtoList<v> b = new com.google.android.libraries.navigation.internal.alt.bg.ProtoList<>();
  public d c;

  static {
    bg.F(z.class, e);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new z() : method == 5 ? new y() : e;
  }
}
