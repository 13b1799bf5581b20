// Stand-in for a route-info card type proto enum (shrinker name akw.du); N is the proto number. Its constants
// are placeholders in the ordinal positions the card's switches name.
package com.google.android.libraries.navigation.internal.akw;

public enum du {
  TYPE_0, TYPE_1, TYPE_2, TYPE_3, TYPE_4;

  public final int N = ordinal() + 1;
}
