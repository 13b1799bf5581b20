// Stand-in for a navigation-library protobuf message under its shrinker name (amt.ae); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class ae extends bg {
  public static final ae d = new ae();
  public com.google.android.libraries.navigation.internal.alt.bg.ProtoList<p> a = new com.google.android.libraries.navigation.internal.alt.bg.ProtoList<>();

  static {
    bg.F(ae.class, d);
  }

  @Override
  protected Object cI(int method, Object arg) {
    // Every method but 4 yields d, builder requests included.
    return method == 4 ? new ae() : d;
  }
}
