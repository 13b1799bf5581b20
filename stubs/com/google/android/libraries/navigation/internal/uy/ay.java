// Stand-in for a failed directions request's value (shrinker name uy.ay): the request and its result.
package com.google.android.libraries.navigation.internal.uy;

public class ay extends Exception {
  public final com.google.android.libraries.navigation.internal.anb.nm a;
  public final com.google.android.libraries.navigation.internal.jy.t b;

  public ay(com.google.android.libraries.navigation.internal.anb.nm request, com.google.android.libraries.navigation.internal.jy.t result) {
    super(String.valueOf(result.r));
    this.a = request;
    this.b = result;
  }
}
