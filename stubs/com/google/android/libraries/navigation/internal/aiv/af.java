// Stand-in for the Kotlin DSL wrapper around the builder of message aiv.ad.
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;

public final class af {
  public final az b;

  public af(az builder) {
    this.b = builder;
  }
}
