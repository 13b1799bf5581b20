// Stand-in for Guava's FutureCallback (shrinker name afh.bf): onFailure is a(), onSuccess is b().
package com.google.android.libraries.navigation.internal.afh;

import com.google.common.util.concurrent.FutureCallback;

public interface bf<V> extends FutureCallback<V> {
  void a(Throwable t);

  void b(V result);

  @Override
  default void onSuccess(V result) {
    b(result);
  }

  @Override
  default void onFailure(Throwable t) {
    a(t);
  }
}
