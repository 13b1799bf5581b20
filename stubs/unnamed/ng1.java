// Stand-in for kotlin's no-when-branch throw helper under a shrinker name (ng1).
package unnamed;

public final class ng1 {
  private ng1() {}

  /** Throws for a when with no matching branch. */
  public static void e() {
    throw new zi();
  }
}
