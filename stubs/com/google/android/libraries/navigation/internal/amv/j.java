// Stand-in for the Kotlin DSL wrapper around the builder of message amv.p (shrinker name amv.j).
package com.google.android.libraries.navigation.internal.amv;

public final class j {
  public final k b;

  public j(k builder) {
    this.b = builder;
  }
}
