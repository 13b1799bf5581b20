// Stand-in for the builder of message aes.w.
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.az;

public class v extends az {
  public v() {
    super(w.d);
  }
}
