// Stand-in for the Kotlin DSL wrapper around the builder of message ahh.j (shrinker name ahh.l).
package com.google.android.libraries.navigation.internal.ahh;

public final class l {
  public final i b;

  public l(i builder) {
    this.b = builder;
  }
}
