// Stand-in for play-services-location's feature table under a shrinker name: what the location service client offers.
package unnamed;

public final class LocationApiFeatures {
    public static final ApiFeature[] ALL = {new ApiFeature("name_ulr_private", 1L), new ApiFeature("get_current_location", 2L)};

    private LocationApiFeatures() {
    }
}
