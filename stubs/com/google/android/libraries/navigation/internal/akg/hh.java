// Stand-in for the builder of message akg.hi.
package com.google.android.libraries.navigation.internal.akg;

public final class hh extends com.google.android.libraries.navigation.internal.alt.az {
  public hh() {
    super(hi.m);
  }

  /** setTexture(builder). */
  public hh a(kx texture) {
    q();
    hi stroke = (hi) b_2;
    stroke.k = (ky) texture.v();
    stroke.a |= 2;
    return this;
  }
}
