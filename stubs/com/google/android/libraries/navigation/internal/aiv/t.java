// Stand-in for the Kotlin DSL wrapper around the builder of message aiv.g.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;

public final class t {
  public final az b;

  public t(az builder) {
    this.b = builder;
  }
}
