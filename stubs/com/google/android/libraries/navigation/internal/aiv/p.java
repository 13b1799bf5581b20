// Stand-in for the Kotlin DSL wrapper around the builder of message aiv.c.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;

public final class p {
  public final az b;

  public p(az builder) {
    this.b = builder;
  }
}
