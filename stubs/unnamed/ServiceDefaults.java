// Stand-in for Play services' GoogleApiAvailabilityLight holder under a shrinker name (the default availability checker).
package unnamed;

public final class ServiceDefaults {
    public static final Object state = new Object();

    private ServiceDefaults() {
    }
}
