// Stand-in for the Kotlin DSL wrapper around the builder of message aiv.l.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;

public final class n {
  public final az b;

  public n(az builder) {
    this.b = builder;
  }
}
