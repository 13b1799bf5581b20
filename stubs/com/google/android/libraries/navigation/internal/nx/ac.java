// Stand-in for the location scheduler's legacy register callback (shrinker name nx.ac).
package com.google.android.libraries.navigation.internal.nx;

import com.google.android.libraries.navigation.internal.of.aa;

public class ac {
  public final aa responder;
  public final ak holder;

  public ac(aa responder, ak holder) {
    this.responder = responder;
    this.holder = holder;
  }
}
