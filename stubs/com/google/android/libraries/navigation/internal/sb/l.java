// Stand-in for a cached tile-anchored label (shrinker name sb.l).
package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.aeb.et;

public class l {
  public final r a;
  public final t b;
  public final int c;
  public final com.google.android.libraries.navigation.internal.pq.x d;
  public final com.google.android.libraries.navigation.internal.akg.b e;
  public final et f;

  public l(r style, t layer, int zoom, com.google.android.libraries.navigation.internal.pq.x point,
      com.google.android.libraries.navigation.internal.akg.b source, et options) {
    this.a = style;
    this.b = layer;
    this.c = zoom;
    this.d = point;
    this.e = source;
    this.f = options;
  }
}
