// Stand-in for a navigation-library protobuf message under its shrinker name (uy.ak); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.uy;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class ak extends bg {
  public static final ak e = new ak();
  public int a;
  public int b;
  public String c = "";
  public int d;

  static {
    bg.F(ak.class, e);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new ak() : method == 5 ? new ai() : e;
  }
}
