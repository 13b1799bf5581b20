// Stand-in for the map library's offline region status (org.maplibre.android.offline.OfflineRegionStatus).
package org.maplibre.android.offline;

public class OfflineRegionStatus {
}
