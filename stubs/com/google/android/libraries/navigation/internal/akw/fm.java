// Stand-in for a route flag's details (akw.fm): b its style number.
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class fm extends bg {
  public static final fm f = new fm();
  public int a;
  public int b;

  static {
    bg.F(fm.class, f);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new fm() : f;
  }
}
