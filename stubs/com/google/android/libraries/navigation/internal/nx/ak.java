// Stand-in for the location scheduler's per-key request holder (shrinker name nx.ak).
package com.google.android.libraries.navigation.internal.nx;

public class ak {
  public final v a;

  public ak(v registration) {
    this.a = registration;
  }
}
