// Stand-in for the map library's location engine result under a shrinker name (LocationUpdateHandler mode 0): the fixes it carries.
package unnamed;

import android.location.Location;

import java.util.Collections;
import java.util.List;

public final class LocationConverter {
    public final List<Location> locations;

    private LocationConverter(List<Location> locations) {
        this.locations = locations;
    }

    public static LocationConverter fromLocation(Location location) {
        return new LocationConverter(Collections.singletonList(location));
    }
}
