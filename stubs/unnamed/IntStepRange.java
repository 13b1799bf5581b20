// Stand-in for kotlin.ranges.IntProgression under a shrinker name (IntStepRange); hands on to kotlin-stdlib.
package unnamed;

public final class IntStepRange {
  public final int first;
  public final int last;
  public final int step;

  public IntStepRange(int first, int last, int step) {
    kotlin.ranges.IntProgression progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    this.first = progression.getFirst();
    this.last = progression.getLast();
    this.step = progression.getStep();
  }
}
