// Stand-in for the builder of message aiv.ad.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;

public final class ac extends az {
  public ac() {
    super(ad.f);
  }
}
