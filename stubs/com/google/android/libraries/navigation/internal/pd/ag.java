// Stand-in for the navigation library's view-binding framework: a drawable value made for a context (shrinker name pd.ag).
package com.google.android.libraries.navigation.internal.pd;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface ag {
  Drawable a(Context context);
}
