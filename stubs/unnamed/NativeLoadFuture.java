// Stand-in for the navigation library's settable future (a native library's load, a pending promise):
// Guava's AbstractFuture does the work.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public class NativeLoadFuture<V> extends AbstractFuture<V> implements hj1<V> {
  @Override
  public boolean set(V value) {
    return super.set(value);
  }
}
