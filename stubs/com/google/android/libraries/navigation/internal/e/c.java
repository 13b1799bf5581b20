// Stand-in for the navigation library's dimension resources (shrinker name e.c): the library's R made by aapt.
package com.google.android.libraries.navigation.internal.e;

public final class c {
  private c() {}

  public static final int b = com.google.android.libraries.navigation.R.dimen.navigation_screen_image_top;
}
