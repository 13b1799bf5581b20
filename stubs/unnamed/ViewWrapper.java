// Stand-in for a fragment-transition effect wrapper under a shrinker name (TaskRunnable kind 5).
package unnamed;

public class ViewWrapper {
    public final Object entry;

    public ViewWrapper(Object entry) {
        this.entry = entry;
    }
}
