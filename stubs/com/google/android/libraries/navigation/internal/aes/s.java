// Stand-in for the Kotlin DSL wrapper of the signal builder (shrinker name aes.s).
package com.google.android.libraries.navigation.internal.aes;

public final class s {
  private final v builder;

  s(v builder) {
    this.builder = builder;
  }

  /** Sets the incident. */
  public void b(y incident) {
    builder.q();
    ((w) builder.b_2).a = incident;
  }

  public w a() {
    return (w) builder.v();
  }
}
