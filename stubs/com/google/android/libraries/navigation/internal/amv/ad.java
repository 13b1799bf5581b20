// Stand-in for the builder of message amv.ae.
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;

public class ad extends az {
  public ad() {
    super(ae.e);
  }

  /** Adds a travel mode. */
  public final void a(ai mode) {
    q();
    ae message = (ae) b_2;
    if (!message.b.a()) {
      message.b = bg.P(message.b);
    }
    message.b.add(mode.ordinal());
  }
}
