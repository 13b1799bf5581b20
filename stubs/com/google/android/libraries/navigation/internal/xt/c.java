// Stand-in for the road-closure prompt's choice action (shrinker name xt.c): the user's answer.
package com.google.android.libraries.navigation.internal.xt;

final class c implements com.google.android.libraries.navigation.internal.xs.d.a {
  private final d a;
  private final boolean b;

  c(d session, boolean accept) {
    this.a = session;
    this.b = accept;
  }

  @Override
  public void a() {
    d.Y(a, b, true);
  }
}
