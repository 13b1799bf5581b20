// Stand-in for the Kotlin DSL wrapper around the builder of message amc.h (shrinker name amc.b).
package com.google.android.libraries.navigation.internal.amc;

public final class b {
  public final g b;

  public b(g builder) {
    this.b = builder;
  }
}
