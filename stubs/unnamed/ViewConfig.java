// Stand-in for the navigation plugin's view configuration under a shrinker name: the map options a platform view
// opens with.
package unnamed;

public class ViewConfig {
    public final Object mapOptions;

    /** A platform view's configuration. */
    public ViewConfig(Object mapOptions) {
        this.mapOptions = mapOptions;
    }
}
