// Stand-in for Guava's pair value under a shrinker name (ady.av).
package com.google.android.libraries.navigation.internal.ady;

public class av<A, B> {
  public final A a;
  public final B b;

  public av(A a, B b) {
    this.a = a;
    this.b = b;
  }
}
