// Stand-in for androidx.concurrent's adapter future under a shrinker name (unnamed.CompleterFuture): a
// ListenableFuture whose result its completer sets through delegate; cancelling it tells the completer.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class CompleterFuture<V> extends ForwardingListenableFuture<V> implements ObservableFuture<V> {
    public final SettableFuture<V> delegate = SettableFuture.create();
    /**
     * androidx keeps its completer weakly, but this stub holds it strongly.
     */
    final FutureCompleter<V> completer;

    CompleterFuture(FutureCompleter<V> completer) {
        this.completer = completer;
    }

    @Override
    protected ListenableFuture<V> delegate() {
        return delegate;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        if (cancelled) {
            CancellationFuture cancellation = completer.cancellationFuture;
            completer.tag = null;
            completer.future = null;
            completer.cancellationFuture = null;
            if (cancellation != null) {
                cancellation.done.set(null);
            }
        }
        return cancelled;
    }
}
