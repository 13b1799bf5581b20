// Stand-in for the builder of message agq.c.
package com.google.android.libraries.navigation.internal.agq;

import com.google.android.libraries.navigation.internal.alt.az;

public final class a extends az {
  public a() {
    super(c.f);
  }
}
