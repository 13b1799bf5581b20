// Stand-in for the map library's LocationComponent under a shrinker name: s = updateLocation.
package unnamed;

import android.location.Location;

public interface rk1 {
    void s(Location location, boolean fromLastLocation);
}
