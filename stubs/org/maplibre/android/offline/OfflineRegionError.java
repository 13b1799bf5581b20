// Stand-in for the map library's offline region error (org.maplibre.android.offline.OfflineRegionError).
package org.maplibre.android.offline;

public class OfflineRegionError {
}
