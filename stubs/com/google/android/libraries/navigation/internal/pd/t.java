// Stand-in for the navigation library's view-binding framework: a text value resolved against a context (shrinker name pd.t).
package com.google.android.libraries.navigation.internal.pd;

import android.content.Context;

public interface t {
  CharSequence a(Context context);
}
