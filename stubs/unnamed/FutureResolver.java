// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under a shrinker name (unnamed.FutureResolver).
package unnamed;

public interface FutureResolver {
    /** Starts the work that completes completer; the result is the future's tag. */
    Object attachCompleter(FutureCompleter completer) throws Exception;
}
