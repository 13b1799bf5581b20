// Stand-in for a page-kind proto enum's numbers (shrinker name aet.k); c is the route-info card's kind.
package com.google.android.libraries.navigation.internal.aet;

public final class k {
  public static final int c = 3;

  private k() {}
}
