// Stand-in for the builder of message aiv.i.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;

public final class h extends az {
  public h() {
    super(i.f);
  }
}
