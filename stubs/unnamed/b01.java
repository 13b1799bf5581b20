// Stand-in for the map library's LocationEngineResult under a shrinker name: the fixes, G = getLastLocation.
package unnamed;

import android.location.Location;

import java.util.Collections;
import java.util.List;

public final class b01 {
    public final List<Location> locations;

    public b01(List<Location> locations) {
        this.locations = locations;
    }

    public static b01 create(Location location) {
        return new b01(location == null ? Collections.emptyList() : Collections.singletonList(location));
    }

    public Location G() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }
}
