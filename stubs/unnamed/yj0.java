// Stand-in for a component factory (create from a component container) under a shrinker name: d = create.
package unnamed;

public interface yj0 {
    Object d(nm2 container);
}
