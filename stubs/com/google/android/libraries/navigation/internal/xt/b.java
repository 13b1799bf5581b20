// Stand-in for the road-closure prompt's countdown expiry (shrinker name xt.b): the reroute is taken.
package com.google.android.libraries.navigation.internal.xt;

final class b implements Runnable {
  private final d a;

  b(d session) {
    this.a = session;
  }

  @Override
  public void run() {
    d.Y(a, true, false);
  }
}
