// Stand-in for the directions mixer's reroute callback (shrinker name uy.p): the reroute's directions or failure
// complete the mixer.
package com.google.android.libraries.navigation.internal.uy;

final class p implements com.google.android.libraries.navigation.internal.afh.bf {
  private final y a;

  p(y mixer) {
    this.a = mixer;
  }

  @Override
  public void a(Throwable failure) {
    a.s.b(failure);
  }

  @Override
  public void b(Object value) {
    a.s.d((bb) value, ag.n);
  }
}
