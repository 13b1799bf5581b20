// Stand-in for the builder of message aes.y.
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.az;

public class x extends az {
  public x() {
    super(y.d);
  }
}
