// Stand-in for the Kotlin DSL wrapper around the builder of message aiv.e.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;

public final class r {
  public final az b;

  public r(az builder) {
    this.b = builder;
  }
}
