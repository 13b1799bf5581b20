// Stand-in for kotlin.ranges.RangesKt under a shrinker name (Ranges); hands on to kotlin-stdlib.
package unnamed;

public final class Ranges {
  private Ranges() {}

  /** until: first up to, not including, end. */
  public static IntStepRange until(int first, int end) {
    kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(first, end);
    return new IntStepRange(range.getFirst(), range.getLast(), 1);
  }
}
