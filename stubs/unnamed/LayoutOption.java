// Stand-in for the map snapshotter's logo/attribution layout choice under a shrinker name (TaskRunnable kind 15).
package unnamed;

public final class LayoutOption {
    public final int type;

    public LayoutOption(int type) {
        this.type = type;
    }
}
