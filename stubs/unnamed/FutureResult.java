// Stand-in for Guava's ListenableFuture under another shrinker name (FutureResult): one with hj1.
package unnamed;

public interface FutureResult<V> extends hj1<V> {}
