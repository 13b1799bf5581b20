// Stand-in for the geolocator plugin's PositionChangedCallback (not served).
package unnamed;

import android.location.Location;

public interface LocationChangedCallback {
    void onLocationChanged(Location location);
}
