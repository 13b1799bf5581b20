// Stand-in for Guava's Futures.addCallback under a shrinker name (ads.c); hands on to Guava.
package com.google.android.libraries.navigation.internal.ads;

import com.google.android.libraries.navigation.internal.afh.bf;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class c {
  private c() {}

  /** addCallback. */
  public static <V> void c(ListenableFuture<V> future, bf<? super V> callback, Executor executor) {
    Futures.addCallback(future, callback, executor);
  }
}
