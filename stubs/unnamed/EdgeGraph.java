// Stand-in for the edge map that jp.DependencySorter builds (unnamed.EdgeGraph); it is the
// AdjacencyMap that afn.d and afn.c take.
package unnamed;

public class EdgeGraph<K, V> extends AdjacencyMap<K, V> {
  public EdgeGraph(int expectedSize) {
    super(expectedSize);
  }
}
