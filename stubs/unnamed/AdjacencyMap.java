// Stand-in for the map of a node to the set of its targets, as afn.d takes it (unnamed.AdjacencyMap);
// a CompactHashMap.
package unnamed;

public class AdjacencyMap<K, V> extends CompactMap<K, V> {
  public AdjacencyMap(int expectedSize) {
    super(expectedSize);
  }
}
