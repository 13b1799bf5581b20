// Stand-in for the builder of message akg.ky.
package com.google.android.libraries.navigation.internal.akg;

public final class kx extends com.google.android.libraries.navigation.internal.alt.az {
  public kx() {
    super(ky.l);
  }
}
