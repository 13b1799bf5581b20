// Stand-in for a navigation-library protobuf message under its shrinker name (uy.al); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.uy;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class al extends bg {
  public static final al j = new al();
  public int a;
  public int b;
  public int c;
  public String d = "";
  public String e = "";
  public String f = "";
  public com.google.android.libraries.navigation.internal.anb.nm g;
  public com.google.android.libraries.navigation.internal.anb.nq h;
  public af i;

  static {
    bg.F(al.class, j);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new al() : method == 5 ? new ad() : j;
  }
}
