// Stand-in for the tile request value (shrinker name sb.d), built by sb.c.
package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.aeb.et;

public final class d extends v {
  public final com.google.android.libraries.navigation.internal.qf.g a;
  public final r b;
  public final t c;
  public final int d;
  public final et e;
  public final com.google.android.libraries.navigation.internal.akg.b f;
  public final com.google.android.libraries.navigation.internal.pq.x g;
  public final Object h;
  public final String i;

  public d(com.google.android.libraries.navigation.internal.qf.g handle, r style, t layer, int zoom, et options,
      com.google.android.libraries.navigation.internal.akg.b source, com.google.android.libraries.navigation.internal.pq.x point,
      Object extra, String tag) {
    this.a = handle;
    this.b = style;
    this.c = layer;
    this.d = zoom;
    this.e = options;
    this.f = source;
    this.g = point;
    this.h = extra;
    this.i = tag;
  }
}
