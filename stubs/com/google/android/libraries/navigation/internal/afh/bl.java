// Stand-in for Guava's Futures (shrinker name afh.bl), handing on to Guava's.
package com.google.android.libraries.navigation.internal.afh;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class bl {
  private bl() {}

  /** addCallback. */
  public static <V> void q(ListenableFuture<V> future, bf<? super V> callback, Executor executor) {
    Futures.addCallback(future, callback, executor);
  }
}
