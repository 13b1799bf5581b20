// Stand-in for the navigation library's foreground service manager: whether navigation keeps its location
// updates running as a foreground service while the app is in the background.
package com.google.android.libraries.navigation;

/**
 * In this stub, start and stop only flip a flag, where the library runs an actual foreground
 * service.
 */
public final class ForegroundServiceManager {
    private boolean foreground;

    public void startForeground() {
        foreground = true;
    }

    public void stopForeground() {
        foreground = false;
    }

    public boolean isForeground() {
        return foreground;
    }
}
