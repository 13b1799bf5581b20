// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a shrinker name (q31).
package unnamed;

import java.util.Objects;

public final class q31 {
  private q31() {}

  /** Intrinsics.areEqual. */
  public static boolean a(Object first, Object second) {
    return Objects.equals(first, second);
  }
}
