// Stand-in for Guava's ListenableFuture under another shrinker name (xi): one with hj1.
package unnamed;

public interface xi<V> extends hj1<V> {}
