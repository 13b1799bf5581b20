// Stand-in for the component container that a component factory is handed, under a shrinker name.
package unnamed;

public interface nm2 {
}
