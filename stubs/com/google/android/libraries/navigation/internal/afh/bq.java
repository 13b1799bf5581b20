// Stand-in for Guava's ImmediateFuture under its shrinker name (afh.bq); a = the immediate null future.
package com.google.android.libraries.navigation.internal.afh;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import unnamed.SourceTag;

public class bq<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V>
    implements SourceTag<V>, unnamed.ResultFuture<V>, unnamed.FutureResult<V> {
  public static final bq a = new bq<>(null);

  public bq(V value) {
    super(Futures.immediateFuture(value));
  }
}
