// Stand-in for a factory of the transport runtime (k = create) under a shrinker name.
package unnamed;

public interface ew2 {
    Object k();
}
