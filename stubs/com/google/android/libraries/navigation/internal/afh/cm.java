// Stand-in for Guava's SettableFuture under a shrinker name (afh.cm): set is bu().
package com.google.android.libraries.navigation.internal.afh;

import unnamed.FutureResult;

public class cm<V> extends d<V> implements FutureResult<V>, unnamed.xi<V> {
  @Override
  public boolean setFuture(com.google.common.util.concurrent.ListenableFuture<? extends V> future) {
    return super.setFuture(future);
  }

  @Override
  public boolean setException(Throwable failure) {
    return super.setException(failure);
  }
}
