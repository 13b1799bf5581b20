// Stand-in for the navigation library's themed images (shrinker name y.e): d pairs a default and a dark image.
package com.google.android.libraries.navigation.internal.y;

import com.google.android.libraries.navigation.internal.pd.ag;

public final class e {
  private e() {}

  public static b d(ag light, ag dark) {
    return new b(light, dark);
  }
}
