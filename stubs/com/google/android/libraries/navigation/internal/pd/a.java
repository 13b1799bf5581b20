// Stand-in for the navigation library's declarative view framework: a dimension in dp (shrinker name pd.a).
package com.google.android.libraries.navigation.internal.pd;

import android.content.Context;

public final class a implements ao {
  public final int dp;

  private a(int dp) {
    this.dp = dp;
  }

  public static a f(int dp) {
    return new a(dp);
  }

  @Override
  public int c(Context context) {
    return Math.round(dp * context.getResources().getDisplayMetrics().density);
  }
}
