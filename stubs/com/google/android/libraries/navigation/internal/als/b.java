// Stand-in for google.rpc.Status under its shrinker name (als.b): b the code, c the message.
package com.google.android.libraries.navigation.internal.als;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class b extends bg {
  public static final b DEFAULT_INSTANCE = new b();
  public int a;
  public int b;
  /**
   * Starts null; a generated lite message starts strings empty.
   */
  public String c;

  static {
    bg.F(b.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new b() : DEFAULT_INSTANCE;
  }
}
