// Stand-in for the voice bundle manager (shrinker name xy.bg), built by bh.
package com.google.android.libraries.navigation.internal.xy;

public class bg {
  public final cj a;
  public final Object b;

  public bg(cj source, Object bundleFactory, com.google.android.libraries.navigation.internal.hl.c clock,
      com.google.android.libraries.navigation.internal.kr.f settings, com.google.android.libraries.navigation.internal.aad.e executor,
      es cache, com.google.android.libraries.navigation.internal.ya.c loggerFactory) {
    this.a = source;
    this.b = bundleFactory;
  }
}
