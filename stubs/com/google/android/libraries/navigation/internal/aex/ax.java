// Stand-in for a navigation-library protobuf message under its shrinker name (aex.ax); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.aex;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class ax extends bg {
  public static final ax d = new ax();
  public String a = "";
  public String b = "";

  static {
    bg.F(ax.class, d);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new ax() : method == 5 ? new aw() : d;
  }
}
