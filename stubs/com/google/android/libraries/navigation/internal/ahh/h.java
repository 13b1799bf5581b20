// Stand-in for the Kotlin DSL wrapper around the builder of message ahh.f (shrinker name ahh.h).
package com.google.android.libraries.navigation.internal.ahh;

public final class h {
  public final e b;

  public h(e builder) {
    this.b = builder;
  }
}
