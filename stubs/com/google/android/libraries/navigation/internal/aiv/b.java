// Stand-in for the builder of message aiv.c.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;

public final class b extends az {
  public b() {
    super(c.f);
  }
}
