// Stand-in for the builder of message ajr.ba.
package com.google.android.libraries.navigation.internal.ajr;

public final class az extends com.google.android.libraries.navigation.internal.alt.az {
  public az() {
    super(ba.e);
  }
}
