// Stand-in for Guava's CompactHashMap under a shrinker name (unnamed.CompactMap): a map that keeps
// insertion order, made with an expected size.
package unnamed;

import java.util.LinkedHashMap;

public class CompactMap<K, V> extends LinkedHashMap<K, V> {
  public CompactMap(int expectedSize) {
    // Guava rejects negative sizes.
    super(Math.max(expectedSize, 1));
  }
}
