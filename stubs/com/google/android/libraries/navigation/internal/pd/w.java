// Stand-in for the navigation library's view-binding framework: a colour value resolved against a context (shrinker name pd.w).
package com.google.android.libraries.navigation.internal.pd;

import android.content.Context;

public interface w {
  int b(Context context);
}
