// Stand-in for the Kotlin DSL wrapper around the builder of message amu.f (shrinker name amu.h).
package com.google.android.libraries.navigation.internal.amu;

public final class h {
  public final c b;

  public h(c builder) {
    this.b = builder;
  }
}
