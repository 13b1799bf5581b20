// Stand-in for kotlinx-coroutines-guava's future builder under a shrinker name (fo4).
package unnamed;

import com.google.android.libraries.navigation.internal.afh.cm;
import java.util.concurrent.Callable;

/**
 * Runs block synchronously, where the kotlinx future builder launches a coroutine.
 */
public final class fo4 {
  private fo4() {}

  /** future { block }: a future of the block's result or failure. */
  public static <V> xi<V> a(Callable<V> block) {
    cm<V> future = new cm<>();
    try {
      future.bu(block.call());
    } catch (Exception failure) {
      future.setException(failure);
    }
    return future;
  }
}
