// Stand-in for the Kotlin DSL wrapper around the builder of message aiv.k.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;

public final class x {
  public final az b;

  public x(az builder) {
    this.b = builder;
  }
}
