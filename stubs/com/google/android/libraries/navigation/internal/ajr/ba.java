// Stand-in for a navigation-library protobuf message under its shrinker name (ajr.ba); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class ba extends bg {
  public static final ba e = new ba();
  public int a;
  public int b;
  public Object c;
  public long d;

  static {
    bg.F(ba.class, e);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new ba() : method == 5 ? new az() : e;
  }
}
