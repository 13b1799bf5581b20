// Stand-in for the Kotlin DSL wrapper around the builder of message aiv.an.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;

public final class ap {
  public final az b;

  public ap(az builder) {
    this.b = builder;
  }
}
