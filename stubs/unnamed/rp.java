// Stand-in for kotlin.collections.CollectionsKt under a shrinker name (rp); hands on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class rp {
  private rp() {}

  /** firstOrNull. */
  public static Object F(List<?> items) {
    return CollectionsKt.firstOrNull(items);
  }

  /** toList. */
  public static List W(Iterable<?> items) {
    return CollectionsKt.toList(items);
  }
}
