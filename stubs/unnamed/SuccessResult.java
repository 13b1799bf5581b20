// Stand-in for kotlin.Pair under a shrinker name (SuccessResult); hands on to kotlin-stdlib.
package unnamed;

public final class SuccessResult<A, B> {
  public final kotlin.Pair<A, B> pair;

  public SuccessResult(A first, B second) {
    this.pair = new kotlin.Pair<>(first, second);
  }
}
