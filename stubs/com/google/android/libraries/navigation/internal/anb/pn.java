// Stand-in for a navigation-library protobuf message under its shrinker name (anb.pn); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class pn extends bg {
  public static final pn d = new pn();
  public int a;
  public String b = "";
  public boolean c;

  static {
    bg.F(pn.class, d);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new pn() : method == 5 ? new pm() : d;
  }
}
