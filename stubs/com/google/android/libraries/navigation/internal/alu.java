// Stand-in for the protobuf-lite runtime's outlined list check (shrinker name internal.alu): a(list) reads a
// repeated field's list before it is used.
package com.google.android.libraries.navigation.internal;

public final class alu {
  private alu() {}

  public static void a(Object list) {
    java.util.Objects.requireNonNull(list);
  }
}
