// Stand-in for a navigation-library protobuf message under its shrinker name (aes.w); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class w extends bg {
  public static final w d = new w();
  public y a;

  static {
    bg.F(w.class, d);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new w() : method == 5 ? new v() : d;
  }
}
