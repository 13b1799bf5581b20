// Stand-in for the navigation library's bus event (shrinker name qz.e) wrapping a qz.d payload.
package com.google.android.libraries.navigation.internal.qz;

public class e {
  public final d a;

  public e(d payload) {
    this.a = payload;
  }
}
