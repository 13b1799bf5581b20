// Stand-in for a route-styling piece of the navigation library (cx.dk, a host piece): only the members the project's files use.
package com.google.android.libraries.navigation.internal.cx;

import com.google.android.libraries.navigation.internal.afh.bl;
import unnamed.FutureResult;

public final class dk {
  private dk() {}

  /** The primary, dimmed and deactivated polyline textures, ready at once. */
  public static FutureResult<Object> d(com.google.android.libraries.navigation.internal.qe.k primary,
      com.google.android.libraries.navigation.internal.qe.k dimmed,
      com.google.android.libraries.navigation.internal.qe.k deactivated) {
    return bl.a(new Object[] {primary, dimmed, deactivated});
  }

  /** The primary, dimmed and deactivated polyline images, ready when all three have loaded. */
  public static FutureResult<Object> c(com.google.android.libraries.navigation.internal.qb.aw primary,
      com.google.android.libraries.navigation.internal.qb.aw dimmed,
      com.google.android.libraries.navigation.internal.qb.aw deactivated) {
    com.google.android.libraries.navigation.internal.afh.cm<Object> result =
        new com.google.android.libraries.navigation.internal.afh.cm<>();
    result.setFuture(bl.j(bm.a(primary), bm.a(dimmed), bm.a(deactivated)));
    return result;
  }
}
