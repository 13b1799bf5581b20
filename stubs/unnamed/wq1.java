// Stand-in for kotlin.collections.MapsKt.mapCapacity under a shrinker name (wq1); hands on to kotlin-stdlib.
package unnamed;

public final class wq1 {
  private wq1() {}

  /** mapCapacity(expectedSize). */
  public static int a(int expectedSize) {
    return kotlin.collections.MapsKt.mapCapacity(expectedSize);
  }
}
