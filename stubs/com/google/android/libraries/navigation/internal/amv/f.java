// Stand-in for the Kotlin DSL wrapper around the builder of message amv.am (shrinker name amv.f).
package com.google.android.libraries.navigation.internal.amv;

public final class f {
  public final al b;

  public f(al builder) {
    this.b = builder;
  }
}
