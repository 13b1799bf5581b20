// Stand-in for the builder of message amv.p.
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;

public class k extends az {
  public k() {
    super(p.b);
  }

  /** Adds to a. */
  public final void a(m value) {
    q();
    p message = (p) b_2;
    if (!message.a.a()) {
      message.a = bg.P(message.a);
    }
    message.a.add(value);
  }
}
