// Stand-in for a navigation-library protobuf message under its shrinker name (aiv.an); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class an extends bg {
  public static final an h = new an();
  public int a;
  public long b;
  public com.google.android.libraries.navigation.internal.amz.b c;
  public com.google.android.libraries.navigation.internal.amz.b d;
  public int e;
  public com.google.android.libraries.navigation.internal.ajd.d f;
  public int g;

  static {
    bg.F(an.class, h);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new an() : method == 5 ? new am() : h;
  }
}
