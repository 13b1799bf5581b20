// Stand-in for the navigation library's request sender (shrinker name hp.a), a host: the server is not here.
package com.google.android.libraries.navigation.internal.hp;

import java.util.concurrent.Executor;

public interface a {
  void a(com.google.android.libraries.navigation.internal.anb.pn request,
      com.google.android.libraries.navigation.internal.jy.i listener, Executor executor);
}
