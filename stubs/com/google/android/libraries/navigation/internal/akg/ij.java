// Stand-in for the builder of message akg.im.
package com.google.android.libraries.navigation.internal.akg;

public final class ij extends com.google.android.libraries.navigation.internal.alt.az {
  public ij() {
    super(im.e);
  }

  /** addEntries(builder). */
  public ij a(el entry) {
    q();
    im style = (im) b_2;
    style.b = new java.util.ArrayList<>(style.b);
    style.b.add((em) entry.v());
    return this;
  }
}
