// Stand-in for the builder of message aiv.an.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;

public final class am extends az {
  public am() {
    super(an.h);
  }
}
