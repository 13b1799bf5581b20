// Stand-in for the navigation library's declarative view framework: dimension and text resources (shrinker name pd.j).
package com.google.android.libraries.navigation.internal.pd;

public final class j {
  private j() {}

  public static ao e(int dimenResource) {
    return context -> context.getResources().getDimensionPixelSize(dimenResource);
  }

  /** A string resource. */
  public static t i(int stringResource) {
    return context -> context.getString(stringResource);
  }

  /** A plain text. */
  public static t j(CharSequence text) {
    return context -> text;
  }
}
