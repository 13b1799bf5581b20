// Stand-in for kotlin.collections.CollectionsKt under a shrinker name (ListExtensions); hands on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListExtensions {
  private ListExtensions() {}

  public static Object lastOrNull(List<?> list) {
    return CollectionsKt.lastOrNull(list);
  }

  public static Object last(List<?> list) {
    return CollectionsKt.last(list);
  }
}
