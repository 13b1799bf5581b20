// Stand-in for a navigation-library protobuf message under its shrinker name (amv.ae); only the fields the project's files use.
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class ae extends bg {
  public static final ae e = new ae();
  public int a;
  public com.google.android.libraries.navigation.internal.alt.bg.ProtoList<Integer> b = new com.google.android.libraries.navigation.internal.alt.bg.ProtoList<>();
  public com.google.android.libraries.navigation.internal.amc.l d;
  /** The travel modes of b. */
  public static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, ai> c = number -> ai.values()[number];

  static {
    bg.F(ae.class, e);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new ae() : method == 5 ? new ad() : e;
  }
}
