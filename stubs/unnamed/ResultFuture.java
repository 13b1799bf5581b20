// Stand-in for Guava's ListenableFuture under another shrinker name (unnamed.ResultFuture), as
// jp.Provider returns it.
package unnamed;

public interface ResultFuture<V> extends hj1<V> {}
