// Stand-in for the Kotlin DSL wrapper around the builder of message ahh.b (shrinker name ahh.d).
package com.google.android.libraries.navigation.internal.ahh;

public final class d {
  public final a b;

  public d(a builder) {
    this.b = builder;
  }
}
