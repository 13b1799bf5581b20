// Stand-in for the Kotlin DSL entry of the incident message (shrinker name aes.by).
package com.google.android.libraries.navigation.internal.aes;

public final class by {
  private by() {}

  public static bz a(x builder) {
    return new bz(builder);
  }
}
