// Stand-in for the builder of message aiv.ah.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;

public final class ag extends az {
  public ag() {
    super(ah.e);
  }
}
