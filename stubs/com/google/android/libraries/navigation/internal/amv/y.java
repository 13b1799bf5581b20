// Stand-in for the builder of message amv.z.
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;

public class y extends az {
  public y() {
    super(z.e);
  }

  /** Adds to b. */
  public final void a(v value) {
    q();
    z message = (z) b_2;
    if (!message.b.a()) {
      message.b = bg.P(message.b);
    }
    message.b.add(value);
  }
}
