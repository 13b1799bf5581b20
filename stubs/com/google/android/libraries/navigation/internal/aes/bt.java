// Stand-in for a navigation-library protobuf message under its shrinker name (aes.bt); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class bt extends bg {
  public static final bt e = new bt();
  public Object a;

  static {
    bg.F(bt.class, e);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new bt() : method == 5 ? new bs() : e;
  }
}
