// Stand-in for the map library's file source (org.maplibre.android.storage.FileSource); the native file source is a host.
package org.maplibre.android.storage;

public class FileSource {
    /**
     * Empty here, while MapLibre's FileSource.deactivate is a native call.
     */
    public void deactivate() {
    }
}
