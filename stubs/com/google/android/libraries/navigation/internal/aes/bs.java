// Stand-in for the builder of message aes.bt.
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.az;

public class bs extends az {
  public bs() {
    super(bt.e);
  }
}
