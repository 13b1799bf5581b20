// Stand-in for a navigation-library protobuf message under its shrinker name (amt.f); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class f extends bg {
  public static final f e = new f();
  public int a;
  public boolean b;
  public String c = "";
  public String d = "";

  static {
    bg.F(f.class, e);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new f() : method == 5 ? new e() : e;
  }
}
