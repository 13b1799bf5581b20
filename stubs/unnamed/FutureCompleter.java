// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under a shrinker name (unnamed.FutureCompleter).
package unnamed;

/**
 * Offers only set; androidx's Completer also has setException and setCancelled.
 */
public final class FutureCompleter<V> {
    public Object tag;
    public CompleterFuture<V> future;
    public CancellationFuture cancellationFuture = new CancellationFuture();
    public boolean attemptedSetting;

    /** Sets the future's value; true when this completed it. */
    public boolean set(V value) {
        attemptedSetting = true;
        CompleterFuture<V> target = future;
        boolean completed = target != null && target.delegate.set(value);
        if (completed) {
            tag = null;
            future = null;
            cancellationFuture = null;
        }
        return completed;
    }
}
