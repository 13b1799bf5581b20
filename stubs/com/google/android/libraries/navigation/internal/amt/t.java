// Stand-in for the Kotlin DSL wrapper around the builder of message amt.j (shrinker name amt.t).
package com.google.android.libraries.navigation.internal.amt;

public final class t {
  public final i b;

  public t(i builder) {
    this.b = builder;
  }
}
