// Stand-in for the maps library's public OnMapReadyCallback under its shrinker name.
package unnamed;

public interface MapReadyHandler {
    void handle(ListenerContext map);
}
