// Stand-in for the navigation library's layout-direction helper (shrinker name ea.a).
package com.google.android.libraries.navigation.internal.ea;

import android.content.Context;
import android.view.View;

public final class a {
  private a() {}

  /** Whether the context lays out right to left. */
  public static boolean b(Context context) {
    return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
  }
}
