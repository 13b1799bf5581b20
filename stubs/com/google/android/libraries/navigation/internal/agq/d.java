// Stand-in for the Kotlin DSL entry of the update-bundle message agq.c.
package com.google.android.libraries.navigation.internal.agq;

public final class d {
  private d() {}

  /** Wraps a bundle builder in its Kotlin DSL. */
  public static e a(a builder) {
    return new e(builder);
  }
}
