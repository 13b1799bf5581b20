// Stand-in for a navigation-library protobuf message under its shrinker name (ahh.b); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.ahh;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class b extends bg {
  public static final b e = new b();
  public int a;
  public int b;
  public f c;
  public int d;

  static {
    bg.F(b.class, e);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new b() : method == 5 ? new a() : e;
  }
}
