// Stand-in for the Kotlin DSL wrapper around the builder of message amv.v (shrinker name amv.t).
package com.google.android.libraries.navigation.internal.amv;

public final class t {
  public final u b;

  public t(u builder) {
    this.b = builder;
  }
}
