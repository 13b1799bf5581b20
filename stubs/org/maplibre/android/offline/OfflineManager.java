// Stand-in for the map library's offline manager under the shrinker's member names (fileSource): only what the project's files use.
package org.maplibre.android.offline;

import org.maplibre.android.storage.FileSource;

public class OfflineManager {
    public final FileSource fileSource = new FileSource();

    public interface FileSourceCallback {
        void onSuccess();
    }
}
