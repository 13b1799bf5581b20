// Stand-in for the navigation library's view-binding framework: a dimension resolved to pixels (shrinker name pd.ao).
package com.google.android.libraries.navigation.internal.pd;

import android.content.Context;

public interface ao {
  int c(Context context);
}
