// Stand-in for a navigation-library protobuf message under its shrinker name (amt.j); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class j extends bg {
  public static final j d = new j();
  public int a;
  public String b = "";
  public String c = "";
  /** The extension of l that holds it. */
  public static final com.google.android.libraries.navigation.internal.alt.bg.Extension e = new com.google.android.libraries.navigation.internal.alt.bg.Extension(1000, null);

  static {
    bg.F(j.class, d);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new j() : method == 5 ? new i() : d;
  }
}
