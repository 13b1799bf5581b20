// Stand-in for Guava's ListenableFuture under a shrinker name (unnamed.ObservableFuture).
package unnamed;

public interface ObservableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
