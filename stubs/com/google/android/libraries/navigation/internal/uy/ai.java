// Stand-in for the builder of message uy.ak.
package com.google.android.libraries.navigation.internal.uy;

import com.google.android.libraries.navigation.internal.alt.az;

public class ai extends az {
  public ai() {
    super(ak.e);
  }
}
