// Stand-in for the Kotlin DSL wrapper around the builder of message agq.c.
package com.google.android.libraries.navigation.internal.agq;

import com.google.android.libraries.navigation.internal.alt.az;

public final class e {
  public final az b;

  public e(az builder) {
    this.b = builder;
  }

  /** The built bundle. */
  public final c a() {
    return (c) b.v();
  }
}
