// Stand-in for a marker interface of one of the merged class's roles, under a shrinker name; no member of
// it is called.
package unnamed;

public interface p3 {
}
