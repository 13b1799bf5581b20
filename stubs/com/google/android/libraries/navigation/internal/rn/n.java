// Stand-in for the renderer's point anchor (shrinker name rn.n): an anchor state with a model point.
package com.google.android.libraries.navigation.internal.rn;

import com.google.android.libraries.geo.mapcore.internal.model.c;
import com.google.android.libraries.navigation.internal.pq.ad;

public class n implements df {
  public final c a;
  public final ad data;

  public n(c point, ad data) {
    this.a = point;
    this.data = data;
  }

  @Override
  public boolean d() {
    return a != null;
  }

  @Override
  public boolean e() {
    return false;
  }
}
