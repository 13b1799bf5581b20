// Stand-in for the builder of message amc.l.
package com.google.android.libraries.navigation.internal.amc;

import com.google.android.libraries.navigation.internal.alt.az;

public class k extends az {
  public k() {
    super(l.l);
  }
}
