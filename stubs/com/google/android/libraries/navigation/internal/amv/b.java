// Stand-in for the Kotlin DSL wrapper around the builder of message amv.d (shrinker name amv.b).
package com.google.android.libraries.navigation.internal.amv;

public final class b {
  public final c b;

  public b(c builder) {
    this.b = builder;
  }
}
