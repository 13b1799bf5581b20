// Stand-in for the navigation event tag container proto (akd.ak).
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class ak extends bg {
  public static final ak DEFAULT_INSTANCE = new ak();
  public int a;
  /**
   * Starts null; a generated lite message starts strings empty.
   */
  public String b;

  static {
    bg.F(ak.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object cI(int method, Object arg) {
    return method == 4 ? new ak() : DEFAULT_INSTANCE;
  }
}
