// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture under a shrinker name (unnamed.FutureAdapter).
package unnamed;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static <V> ObservableFuture<V> create(FutureResolver resolver) {
        FutureCompleter<V> completer = new FutureCompleter<>();
        CompleterFuture<V> future = new CompleterFuture<>(completer);
        completer.future = future;
        try {
            // A null result leaves the tag null in this stub, unlike androidx, which keeps the
            // resolver's class.
            completer.tag = resolver.attachCompleter(completer);
        } catch (Exception e) {
            future.delegate.setException(e);
        }
        return future;
    }
}
