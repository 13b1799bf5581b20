// Stand-in for the builder of message aiv.k.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;

public final class j extends az {
  public j() {
    super(k.g);
  }
}
