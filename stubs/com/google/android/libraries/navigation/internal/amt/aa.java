// Stand-in for the Kotlin DSL wrapper around the builder of message amt.r (shrinker name amt.aa).
package com.google.android.libraries.navigation.internal.amt;

public final class aa {
  public final q b;

  public aa(q builder) {
    this.b = builder;
  }
}
