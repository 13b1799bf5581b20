// Stand-in for kotlin.collections.MapsKt under a shrinker name (MapUtil); hands on to kotlin-stdlib.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtil {
  private MapUtil() {}

  /** mapOf(pairs). */
  public static Map<Object, Object> ofPairs(SuccessResult<?, ?>[] pairs) {
    @SuppressWarnings("unchecked")
    Pair<Object, Object>[] kotlinPairs = new Pair[pairs.length];
    for (int i = 0; i < pairs.length; i++) {
      @SuppressWarnings("unchecked")
      Pair<Object, Object> pair = (Pair<Object, Object>) (Pair<?, ?>) pairs[i].pair;
      kotlinPairs[i] = pair;
    }
    return MapsKt.mapOf(kotlinPairs);
  }

  /** getValue: throws NoSuchElementException for a missing key. */
  public static Object getValue(Map<?, ?> map, Object key) {
    @SuppressWarnings("unchecked")
    Map<Object, Object> values = (Map<Object, Object>) map;
    return MapsKt.getValue(values, key);
  }
}
