// Stand-in for the navigation library's card model (shrinker name lt.aa): what a card logs and shows.
package com.google.android.libraries.navigation.internal.lt;

public final class aa {
  public static final com.google.android.libraries.navigation.internal.aed.j a_2 =
      com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.lt.aa");

  public final Object a;
  public final Object b;
  public final Object c;
  public final Object d;
  public final Object k;
  public final com.google.android.libraries.navigation.internal.aes.bt e;
  public final Object f;
  public final Object i;
  public final Object j;

  public aa(Object a, Object b, Object c, Object d, Object k, com.google.android.libraries.navigation.internal.aes.bt e,
      Object f, Object g, boolean h, Object i, Object j) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.k = k;
    this.e = e;
    this.f = f;
    this.i = i;
    this.j = j;
  }
}
