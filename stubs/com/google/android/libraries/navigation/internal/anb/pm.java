// Stand-in for the builder of message anb.pn.
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.az;

public class pm extends az {
  public pm() {
    super(pn.d);
  }

  /** Sets the route token. */
  public final pm a(String token) {
    q();
    pn request = (pn) b_2;
    request.b = token;
    return this;
  }
}
