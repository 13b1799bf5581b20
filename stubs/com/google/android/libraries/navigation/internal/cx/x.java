// Stand-in for a route-styling piece of the navigation library (cx.x, a host piece): only the members the project's files use.
package com.google.android.libraries.navigation.internal.cx;

import com.google.android.libraries.navigation.internal.afh.bz;
import java.time.Duration;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class x {
  private x() {}

  /** Runs the report when the future is not done within the timeout. */
  public static void a(Future<?> future, Runnable report, Duration timeout, bz scheduler) {
    if (scheduler instanceof ScheduledExecutorService) {
      ((ScheduledExecutorService) scheduler).schedule(() -> {
        if (!future.isDone()) {
          report.run();
        }
      }, timeout.toMillis(), TimeUnit.MILLISECONDS);
    }
  }
}
