// Stand-in for the navigation orchestrator bridge's helper PromiseBridge (a piece of the navigation library).
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Keeps the futures that native promises wait on, by promise id, until they settle. */
public final class PromiseBridge {
  public final Object voiceGuidance;
  public final Object pendingFutures = new com.google.android.libraries.navigation.internal.aeb.ec<Long, Future<?>>();
  private final Executor executor;

  public PromiseBridge(Object voiceGuidance, Executor executor) {
    this.voiceGuidance = voiceGuidance;
    this.executor = executor;
  }

  @SuppressWarnings("unchecked")
  private java.util.Map<Long, Future<?>> pending() {
    return ((com.google.android.libraries.navigation.internal.aeb.ec<Long, Future<?>>) pendingFutures).i();
  }

  /** Runs the callback on the executor when the future settles; until then it is pending. */
  public <V> void attach(ListenableFuture<V> future, long promiseId,
      com.google.android.libraries.navigation.internal.afh.bf<? super V> callback) {
    synchronized (this) {
      pending().put(promiseId, future);
    }
    future.addListener(() -> {
      synchronized (this) {
        pending().remove(promiseId, future);
      }
    }, executor);
    Futures.addCallback(future, callback, executor);
  }

  /** Cancels every pending future. */
  public synchronized void cancelAll() {
    for (Future<?> future : new ArrayList<>(pending().values())) {
      future.cancel(false);
    }
    pending().clear();
  }
}
