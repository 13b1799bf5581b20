// Stand-in for the builder of message aiv.l.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;

public final class a extends az {
  public a() {
    super(l.j);
  }
}
