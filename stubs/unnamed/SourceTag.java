// Stand-in for Guava's ListenableFuture under another shrinker name (SourceTag): one with hj1.
package unnamed;

public interface SourceTag<V> extends hj1<V> {}
