// Stand-in for the builder of message aet.l.
package com.google.android.libraries.navigation.internal.aet;

import com.google.android.libraries.navigation.internal.alt.az;

public class i extends az {
  public i() {
    super(l.d);
  }
}
