// Stand-in for the builder of message uy.af.
package com.google.android.libraries.navigation.internal.uy;

import com.google.android.libraries.navigation.internal.alt.az;

public class ae extends az {
  public ae() {
    super(af.d);
  }
}
