// Stand-in for a tile fetch task (shrinker name sb.q): what the fetch works from.
package com.google.android.libraries.navigation.internal.sb;

public class q {
  public final t a;
  public final ac.Anchor b;
  public final com.google.android.libraries.navigation.internal.qg.h e;
  public final o f;
  public final n g;

  public q(t layer, ac.Anchor anchor, Object previous, Object previousBounds,
      com.google.android.libraries.navigation.internal.qg.h viewport, o listener, n resolver,
      com.google.android.libraries.navigation.internal.aeb.et options,
      com.google.android.libraries.navigation.internal.qs.k resources) {
    this.a = layer;
    this.b = anchor;
    this.e = viewport;
    this.f = listener;
    this.g = resolver;
  }
}
