// Stand-in for a navigation-library protobuf message under its shrinker name (amu.f); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.amu;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class f extends bg {
  public static final f f = new f();
  public int a;
  public com.google.android.libraries.navigation.internal.amv.p b;
  public String c = "";
  public String d_2 = "";
  public int e;
  /** The extension of amt.l that holds it. */
  public static final com.google.android.libraries.navigation.internal.alt.bg.Extension g = new com.google.android.libraries.navigation.internal.alt.bg.Extension(1002, null);

  static {
    bg.F(f.class, f);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new f() : method == 5 ? new c() : f;
  }
}
