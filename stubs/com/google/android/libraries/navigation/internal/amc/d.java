// Stand-in for the Kotlin DSL wrapper around the builder of message amc.l (shrinker name amc.d).
package com.google.android.libraries.navigation.internal.amc;

public final class d {
  public final k b;

  public d(k builder) {
    this.b = builder;
  }
}
