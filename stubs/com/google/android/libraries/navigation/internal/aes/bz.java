// Stand-in for the Kotlin DSL wrapper of the incident builder (shrinker name aes.bz).
package com.google.android.libraries.navigation.internal.aes;

public final class bz {
  private final x builder;

  bz(x builder) {
    this.builder = builder;
  }

  /** Sets the incident type. */
  public void b(com.google.android.libraries.navigation.internal.akz.ag type) {
    builder.q();
    ((y) builder.b_2).a = type.ordinal() + 1;
  }

  public y a() {
    return (y) builder.v();
  }
}
