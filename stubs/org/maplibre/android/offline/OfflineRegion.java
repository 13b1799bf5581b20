// Stand-in for the map library's offline region under the shrinker's member names (fileSource, public finalize): only what the project's files use.
package org.maplibre.android.offline;

import org.maplibre.android.storage.FileSource;

public class OfflineRegion {
    public final FileSource fileSource = new FileSource();

    /** Releases the native peer, a host. */
    @Override
    public void finalize() {
    }

    public interface OfflineRegionDeleteCallback {
        void onDelete();
    }
}
