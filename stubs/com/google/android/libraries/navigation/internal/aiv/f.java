// Stand-in for the builder of message aiv.g.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;

public final class f extends az {
  public f() {
    super(g.f);
  }
}
