// Stand-in for the navigation library's themed image (shrinker name y.b): one image per background.
package com.google.android.libraries.navigation.internal.y;

import com.google.android.libraries.navigation.internal.pd.ag;

public class b {
  public final ag a;
  public final ag b;

  public b(ag light, ag dark) {
    this.a = light;
    this.b = dark;
  }
}
