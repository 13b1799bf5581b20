// Stand-in for the maps library's Projection under its shrinker name: wraps the map's projection delegate.
package unnamed;

public final class ControllerHolder {
    public final MapController value;

    public ControllerHolder(MapController value) {
        this.value = value;
    }
}
