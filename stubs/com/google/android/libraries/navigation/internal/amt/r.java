// Stand-in for a navigation-library protobuf message under its shrinker name (amt.r); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class r extends bg {
  public static final r d = new r();
  public int a;
  public com.google.android.libraries.navigation.internal.alt.bg.ProtoList<f> b = new com.google.android.libraries.navigation.internal.alt.bg.ProtoList<>();
  public h c;
  /** The extension of l that holds it. */
  public static final com.google.android.libraries.navigation.internal.alt.bg.Extension e = new com.google.android.libraries.navigation.internal.alt.bg.Extension(1001, null);

  static {
    bg.F(r.class, d);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new r() : method == 5 ? new q() : d;
  }
}
