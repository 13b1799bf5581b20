// Stand-in for a navigation-library protobuf message under its shrinker name (amv.d); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class d extends bg {
  public static final d d = new d();
  public int a;
  public ae b;
  public ao c;

  static {
    bg.F(d.class, d);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new d() : method == 5 ? new c() : d;
  }
}
