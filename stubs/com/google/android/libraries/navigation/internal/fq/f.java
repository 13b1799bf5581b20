// Stand-in for the builder of the route display request (shrinker name fq.f).
package com.google.android.libraries.navigation.internal.fq;

public class f {
  private com.google.android.libraries.navigation.internal.bj.bi segments;
  private com.google.android.libraries.navigation.internal.ds.dk display;
  private boolean c;

  public void d(com.google.android.libraries.navigation.internal.bj.bi segments) {
    this.segments = segments;
  }

  public void b(com.google.android.libraries.navigation.internal.ds.dk display) {
    this.display = display;
  }

  public void c(boolean value) {
    this.c = value;
  }

  public g a() {
    return new g(segments, display, c);
  }
}
