// Stand-in for kotlin.collections.CollectionsKt under a shrinker name (tp).
package unnamed;

import java.util.Collection;

public final class tp {
  private tp() {}

  /** collectionSizeOrDefault. */
  public static int k(Iterable<?> items, int fallback) {
    return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
  }
}
