// Stand-in for the lazily made Primes singleton (aci.d): b the instance, a the lock it is made under.
package com.google.android.libraries.navigation.internal.aci;

public final class d {
  public static final Object a = new Object();
  public static volatile d b;
}
