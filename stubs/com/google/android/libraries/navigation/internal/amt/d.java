// Stand-in for the Kotlin DSL wrapper around the builder of message amt.h (shrinker name amt.d).
package com.google.android.libraries.navigation.internal.amt;

public final class d {
  public final g b;

  public d(g builder) {
    this.b = builder;
  }
}
