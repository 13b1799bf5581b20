// Stand-in for the builder of message amc.h.
package com.google.android.libraries.navigation.internal.amc;

import com.google.android.libraries.navigation.internal.alt.az;

public class g extends az {
  public g() {
    super(h.d);
  }
}
