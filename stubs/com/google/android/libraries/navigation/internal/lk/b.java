// Stand-in for the navigation library's route-info card string ids (shrinker name lk.b), pointing at the library's R.
package com.google.android.libraries.navigation.internal.lk;

public final class b {
  public static final int c = com.google.android.libraries.navigation.R.string.ROUTE_INFO_CARD_NO_DESCRIPTION;

  private b() {}
}
