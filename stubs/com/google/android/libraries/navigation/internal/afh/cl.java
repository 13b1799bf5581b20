// Stand-in for Guava's sequential executor (shrinker name afh.cl): runs tasks one at a time, in order, on the given executor.
package com.google.android.libraries.navigation.internal.afh;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class cl implements Executor {
  private final Executor delegate;

  public cl(Executor executor) {
    this.delegate = MoreExecutors.newSequentialExecutor(executor);
  }

  @Override
  public void execute(Runnable command) {
    delegate.execute(command);
  }
}
