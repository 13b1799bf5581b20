// Stand-in for the Kotlin DSL wrapper around the builder of message aiv.i.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;

public final class v {
  public final az b;

  public v(az builder) {
    this.b = builder;
  }
}
