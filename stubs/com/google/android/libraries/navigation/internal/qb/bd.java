// Stand-in for the map renderer's image factory (qb.bd).
package com.google.android.libraries.navigation.internal.qb;

public interface bd {
  /** An image for a style. */
  aw c(com.google.android.libraries.navigation.internal.akg.im style);

  /** Releases an image. */
  void l(aw image);
}
