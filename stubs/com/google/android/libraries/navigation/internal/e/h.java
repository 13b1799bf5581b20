// Stand-in for the navigation library's string ids (shrinker name e.h), pointing at the library's R.
package com.google.android.libraries.navigation.internal.e;

import com.google.android.libraries.navigation.R;

public final class h {
  public static final int C = R.string.ROUTE_INFO_CARD_LOADING;

  private h() {}
}
