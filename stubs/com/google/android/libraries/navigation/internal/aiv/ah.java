// Stand-in for a navigation-library protobuf message under its shrinker name (aiv.ah); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class ah extends bg {
  public static final ah e = new ah();
  public int a;
  public com.google.android.libraries.navigation.internal.amz.b b;
  public com.google.android.libraries.navigation.internal.ajd.d c;
  public boolean d;

  static {
    bg.F(ah.class, e);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new ah() : method == 5 ? new ag() : e;
  }
}
