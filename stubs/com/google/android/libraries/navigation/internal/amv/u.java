// Stand-in for the builder of message amv.v.
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.az;

public class u extends az {
  public u() {
    super(v.d);
  }
}
