// Stand-in for the location scheduler's legacy remove callback (shrinker name nx.ae).
package com.google.android.libraries.navigation.internal.nx;

import com.google.android.libraries.navigation.internal.of.aa;

public class ae {
  public final boolean result;
  public final aa responder;

  public ae(boolean result, aa responder) {
    this.result = result;
    this.responder = responder;
  }
}
