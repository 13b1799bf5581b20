// Stand-in for the Kotlin DSL wrapper around the builder of message ahh.n (shrinker name ahh.p).
package com.google.android.libraries.navigation.internal.ahh;

public final class p {
  public final m b;

  public p(m builder) {
    this.b = builder;
  }
}
