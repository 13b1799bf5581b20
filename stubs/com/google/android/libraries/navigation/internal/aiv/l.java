// Stand-in for a navigation-library protobuf message under its shrinker name (aiv.l); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class l extends bg {
  public static final l j = new l();
  public int a;
  public int b;
  public int c;
  public boolean d;
  public c e;
  public k f;
  public i g;
  public g h;
  public e i;

  static {
    bg.F(l.class, j);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new l() : method == 5 ? new a() : j;
  }
}
