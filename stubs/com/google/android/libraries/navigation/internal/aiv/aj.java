// Stand-in for the Kotlin DSL wrapper around the builder of message aiv.ah.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;

public final class aj {
  public final az b;

  public aj(az builder) {
    this.b = builder;
  }
}
