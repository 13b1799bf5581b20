// Stand-in for androidx.concurrent's completer cancellation future under a shrinker name (unnamed.CancellationFuture):
// completes when the adapter's future is cancelled, running its listeners.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executor;

public final class CancellationFuture {
    final SettableFuture<Void> done = SettableFuture.create();

    public void addListener(Runnable listener, Executor executor) {
        done.addListener(listener, executor);
    }
}
