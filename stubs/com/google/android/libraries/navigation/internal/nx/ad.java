// Stand-in for the location scheduler's split-engine callback (shrinker name nx.ad): the result to report, if fixed.
package com.google.android.libraries.navigation.internal.nx;

import com.google.android.libraries.navigation.internal.of.aa;

public class ad {
  public final Boolean result;
  public final aa responder;

  public ad(Boolean result, aa responder) {
    this.result = result;
    this.responder = responder;
  }
}
