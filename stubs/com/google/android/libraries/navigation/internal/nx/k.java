// Stand-in for the location scheduler's service client (shrinker name nx.k), a host: keeps the requests it is sent.
package com.google.android.libraries.navigation.internal.nx;

import com.google.android.libraries.navigation.internal.nw.aa;
import java.util.ArrayList;
import java.util.List;

public class k {
  public final List<Object[]> sent = new ArrayList<>();

  /** Legacy register/remove request. */
  public void e(aq request) {
    sent.add(new Object[] {"e", request});
  }

  /** Split-engine register. */
  public void f(am token, aa responder, ad callback) {
    sent.add(new Object[] {"f", token, responder, callback});
  }

  /** Split-engine remove. */
  public void g(am token, ad callback) {
    sent.add(new Object[] {"g", token, callback});
  }
}
