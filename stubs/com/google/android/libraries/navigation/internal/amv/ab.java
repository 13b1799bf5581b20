// Stand-in for the Kotlin DSL wrapper around the builder of message amv.ae (shrinker name amv.ab).
package com.google.android.libraries.navigation.internal.amv;

public final class ab {
  public final ad b;

  public ab(ad builder) {
    this.b = builder;
  }
}
