// Stand-in for the navigation library's style source backed by an image factory (pw.u).
package com.google.android.libraries.navigation.internal.pw;

import com.google.android.libraries.navigation.internal.akg.gr;

public final class u extends w {
  private final com.google.android.libraries.navigation.internal.qb.bd images;

  public u(com.google.android.libraries.navigation.internal.qb.bd images) {
    this.images = images;
  }

  /** The image of a style id, from the image factory. */
  @Override
  public Object e(gr style) {
    return images.c(null);
  }
}
