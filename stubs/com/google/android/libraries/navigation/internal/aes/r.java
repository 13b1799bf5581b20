// Stand-in for the Kotlin DSL entry of the signal message (shrinker name aes.r).
package com.google.android.libraries.navigation.internal.aes;

public final class r {
  private r() {}

  public static s a(v builder) {
    return new s(builder);
  }
}
