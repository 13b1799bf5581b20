// Stand-in for the maps library's public OnMapReadyCallback under its shrinker name.
package unnamed;

import com.google.android.gms.maps.GoogleMap;

public interface MapReadyHandler {
    void handle(GoogleMap map);
}
