// Stand-in for a navigation-library protobuf message under its shrinker name (amu.b); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.amu;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class b extends bg {
  public static final b e = new b();
  public int a;
  public com.google.android.libraries.navigation.internal.alt.x b = new com.google.android.libraries.navigation.internal.alt.x();
  /** The extension of amt.p that holds it (number 3, field c of amt.p). */
  public static final com.google.android.libraries.navigation.internal.alt.bg.Extension d = new com.google.android.libraries.navigation.internal.alt.bg.Extension(3, e);

  static {
    bg.F(b.class, e);
  }

  @Override
  protected Object cI(int method, Object arg) {
    // Every method but 4 yields e, even where protobuf-lite gives a builder or parser.
    return method == 4 ? new b() : e;
  }
}
