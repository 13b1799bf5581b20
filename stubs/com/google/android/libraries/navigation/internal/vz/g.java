// Stand-in for a text speech synthesis input (shrinker name vz.g).
package com.google.android.libraries.navigation.internal.vz;

public class g implements ac {
  public final String a;

  public g(String text) {
    this.a = text;
  }

  @Override
  public String a() {
    return a;
  }
}
