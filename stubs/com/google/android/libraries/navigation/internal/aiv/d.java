// Stand-in for the builder of message aiv.e.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;

public final class d extends az {
  public d() {
    super(e.f);
  }
}
