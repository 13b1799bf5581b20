// Stand-in for the builder of message ajr.v.
package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.alt.az;

public final class u extends az {
  public u() {
    super(v.d);
  }
}
