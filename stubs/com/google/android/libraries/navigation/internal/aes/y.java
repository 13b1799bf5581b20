// Stand-in for a navigation-library protobuf message under its shrinker name (aes.y); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class y extends bg {
  public static final y d = new y();
  public int a;

  static {
    bg.F(y.class, d);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new y() : method == 5 ? new x() : d;
  }
}
