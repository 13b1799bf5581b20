// Stand-in for the builder of message akg.em.
package com.google.android.libraries.navigation.internal.akg;

public final class el extends com.google.android.libraries.navigation.internal.alt.az {
  public el() {
    super(em.k);
  }
}
