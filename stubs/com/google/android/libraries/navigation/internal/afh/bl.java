// Stand-in for Guava's Futures (shrinker name afh.bl), handing on to Guava's.
package com.google.android.libraries.navigation.internal.afh;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class bl {
  private bl() {}

  /** immediateFuture. */
  public static <V> bq<V> a(V value) {
    return new bq<>(value);
  }

  /** allAsList. */
  @SafeVarargs
  public static <V> unnamed.hj1<java.util.List<V>> j(ListenableFuture<? extends V>... futures) {
    ListenableFuture<java.util.List<V>> all = Futures.allAsList(futures);
    // Guava returns allAsList's future itself; here a settable future follows it instead.
    cm<java.util.List<V>> result = new cm<>();
    result.setFuture(all);
    return result;
  }

  /** addCallback. */
  public static <V> void q(ListenableFuture<V> future, bf<? super V> callback, Executor executor) {
    Futures.addCallback(future, callback, executor);
  }
}
