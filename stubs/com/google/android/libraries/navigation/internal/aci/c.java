// Stand-in for Primes (aci.c): c is the current instance, a the default no-op one it is until Primes
// is initialized, b whether the not-initialized warning is still to be logged, d the instance's API.
package com.google.android.libraries.navigation.internal.aci;

public final class c {
  public static final c a = new c(new b());
  public static volatile c c = a;
  public static volatile boolean b = true;

  public final b d;

  public c(b api) {
    this.d = api;
  }
}
