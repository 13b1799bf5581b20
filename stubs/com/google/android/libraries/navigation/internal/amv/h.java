// Stand-in for the Kotlin DSL wrapper around the builder of message amv.m (shrinker name amv.h).
package com.google.android.libraries.navigation.internal.amv;

public final class h {
  public final l b;

  public h(l builder) {
    this.b = builder;
  }
}
