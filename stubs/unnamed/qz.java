// Stand-in for the transport runtime piece made from a time source and the backend settings, under a
// shrinker name.
package unnamed;

public final class qz {
    public final xs clock;
    public final BackendConfig config;

    public qz(xs clock, BackendConfig config) {
        this.clock = clock;
        this.config = config;
    }
}
