// Stand-in for the navigation library's drawable resources (shrinker name e.d): the library's R made by aapt.
package com.google.android.libraries.navigation.internal.e;

public final class d {
  private d() {}

  public static final int l = com.google.android.libraries.navigation.R.drawable.navigation_screen_image;
}
