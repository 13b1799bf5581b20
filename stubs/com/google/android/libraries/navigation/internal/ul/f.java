// Stand-in for the road-closure prompt's model (shrinker name ul.f): the current and the rerouted segment.
package com.google.android.libraries.navigation.internal.ul;

import com.google.android.libraries.navigation.internal.bj.bh;

public class f {
  public final bh b;
  private final bh alternative;

  public f(bh current, bh alternative) {
    this.b = current;
    this.alternative = alternative;
  }

  public bh o() {
    return alternative;
  }
}
