// Stand-in for Guava's ListenableFuture under a shrinker name (hj1); the other names of it
// (SourceTag, ...) extend this one.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface hj1<V> extends ListenableFuture<V> {}
