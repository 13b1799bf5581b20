// Stand-in for a navigation-library protobuf message under its shrinker name (amt.l); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class l extends bg {
  public static final l d = new l();
  public int a;
  public String b = "";
  public boolean c;
  /**
   * Extensions kept here are neither written by j() nor parsed.
   */
  public java.util.HashMap<Object, Object> x = new java.util.HashMap<>();

  static {
    bg.F(l.class, d);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new l() : method == 5 ? new k() : d;
  }
}
