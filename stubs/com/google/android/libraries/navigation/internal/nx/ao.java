// Stand-in for the location scheduler's legacy request options (shrinker name nx.ao).
package com.google.android.libraries.navigation.internal.nx;

import com.google.android.libraries.navigation.internal.nw.aa;

public class ao {
  public final aa responder;
  public final long expiry;

  public ao(aa responder, Object extra, boolean a, boolean b, boolean c, boolean d, long expiry) {
    this.responder = responder;
    this.expiry = expiry;
  }
}
