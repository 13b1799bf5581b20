// Stand-in for the navigation library's texture style of a style id (sv.f).
package com.google.android.libraries.navigation.internal.sv;

import com.google.android.libraries.navigation.internal.akg.gr;

public final class f implements com.google.android.libraries.navigation.internal.qe.k {
  public final gr style;

  private f(gr style) {
    this.style = style;
  }

  /** The texture style of a style id. */
  public static f b(gr style) {
    return new f(style);
  }
}
