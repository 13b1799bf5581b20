// Stand-in for a lat/lng protobuf message under its shrinker name (amz.b).
package com.google.android.libraries.navigation.internal.amz;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class b extends bg {
  public static final b DEFAULT_INSTANCE = new b();
  public int a;
  public double b;
  public double c;

  static {
    bg.F(b.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new b() : DEFAULT_INSTANCE;
  }
}
