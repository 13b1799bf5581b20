// Stand-in for the map library's location engine callback under a shrinker name (LocationUpdateHandler mode 0).
package unnamed;

public interface LocationConsumer {
    void deliver(LocationConverter result);
}
