// Stand-in for the Kotlin DSL wrapper around the builder of message amt.f (shrinker name amt.b).
package com.google.android.libraries.navigation.internal.amt;

public final class b {
  public final e b;

  public b(e builder) {
    this.b = builder;
  }
}
