// Stand-in for kotlin's SynchronizedLazyImpl under a shrinker name (k33); hands on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class k33<T> implements qf1<T> {
  private final kotlin.Lazy<T> lazy;

  public k33(Function0<? extends T> initializer) {
    this.lazy = LazyKt.lazy(initializer);
  }

  @Override
  public T getValue() {
    return lazy.getValue();
  }

  @Override
  public boolean isInitialized() {
    return lazy.isInitialized();
  }
}
