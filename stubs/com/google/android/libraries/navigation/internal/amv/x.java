// Stand-in for the Kotlin DSL wrapper around the builder of message amv.z (shrinker name amv.x).
package com.google.android.libraries.navigation.internal.amv;

public final class x {
  public final y b;

  public x(y builder) {
    this.b = builder;
  }
}
