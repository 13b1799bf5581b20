// Stand-in for the Kotlin DSL wrapper of the synthesis request builder (shrinker name amt.v): a() is its configs
// list, b(list, config) adds a config.
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class v {
  public final ab b;

  public v(ab builder) {
    this.b = builder;
  }

  /** The request's configs. */
  public Object a() {
    return ((ac) b.b_2).a;
  }

  /** Adds a config to the request. */
  public void b(Object configs, l config) {
    b.q();
    ac request = (ac) b.b_2;
    if (!request.a.a()) {
      request.a = bg.P(request.a);
    }
    request.a.add(config);
  }
}
