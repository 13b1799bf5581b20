// Stand-in for the map library's offline region observer under a shrinker name (TaskRunnable kinds 23, 24).
package unnamed;

import org.maplibre.android.offline.OfflineRegionError;
import org.maplibre.android.offline.OfflineRegionStatus;

/**
 * Lacks the library observer's callback for an exceeded tile-count limit.
 */
public interface RegionObserver {
    void onStatusChanged(OfflineRegionStatus status);

    void onError(OfflineRegionError error);
}
