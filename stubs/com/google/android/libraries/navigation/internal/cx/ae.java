// Stand-in for the navigation library's polyline drawing helper (cx.ae): it hands the styled pairs to the graphics host.
package com.google.android.libraries.navigation.internal.cx;

import java.util.List;

public final class ae {
  private ae() {}

  /** Draws the route pairs with a primary style and a secondary style id. */
  public static void c(com.google.android.libraries.navigation.internal.qh.m graphics, List<?> pairs,
      com.google.android.libraries.navigation.internal.sv.f primary,
      com.google.android.libraries.navigation.internal.akg.gr secondary) {
    graphics.draw(pairs, primary.style, secondary);
  }

  /** Draws the route pairs with one style. */
  public static void b(com.google.android.libraries.navigation.internal.qh.m graphics, List<?> pairs,
      com.google.android.libraries.navigation.internal.sv.f style) {
    graphics.draw(pairs, style.style, null);
  }
}
