// Stand-in for the Kotlin DSL wrapper of the voting history builder (shrinker name amb.h).
package com.google.android.libraries.navigation.internal.amb;

public final class h {
  private final e builder;

  private h(e builder) {
    this.builder = builder;
  }

  public static h a(e builder) {
    return new h(builder);
  }

  public g a() {
    return (g) builder.v();
  }
}
