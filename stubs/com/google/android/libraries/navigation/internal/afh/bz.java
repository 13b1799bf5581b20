// Stand-in for Guava's ListeningScheduledExecutorService under its shrinker name (afh.bz): execute, and schedule on a timer thread.
package com.google.android.libraries.navigation.internal.afh;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public interface bz extends Executor {
  /** The timer thread behind schedule's default. */
  ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(runnable -> {
    Thread thread = new Thread(runnable, "bz-timer");
    thread.setDaemon(true);
    return thread;
  });

  /** schedule(task, delay, unit): runs task on this executor after the delay. */
  default unnamed.ObservableFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
    com.google.common.util.concurrent.SettableFuture<Object> done = com.google.common.util.concurrent.SettableFuture.create();
    java.util.concurrent.Future<?> timer = TIMER.schedule(() -> execute(() -> {
      if (!done.isCancelled()) {
        task.run();
        done.set(null);
      }
    }), delay, unit);
    done.addListener(() -> {
      if (done.isCancelled()) {
        timer.cancel(false);
      }
    }, Runnable::run);
    return new unnamed.ObservableFuture<Object>() {
      // Cancelling never interrupts: a task that has started runs on, and the timer is cancelled
      // without interrupt, whereas Guava's scheduled future interrupts a running task when asked
      // to.
      public boolean cancel(boolean interrupt) { return done.cancel(interrupt); }
      public boolean isCancelled() { return done.isCancelled(); }
      public boolean isDone() { return done.isDone(); }
      public Object get() throws InterruptedException, java.util.concurrent.ExecutionException { return done.get(); }
      public Object get(long timeout, TimeUnit timeUnit)
          throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return done.get(timeout, timeUnit);
      }
      public void addListener(Runnable listener, Executor executor) { done.addListener(listener, executor); }
    };
  }
}
