// Stand-in for the transport runtime's CreationContext value under a shrinker name: what a backend factory builds
// its backend from; is the served CreationContext.
package unnamed;

import android.content.Context;
import com.google.android.datatransport.runtime.backends.CreationContext;
import com.google.android.datatransport.runtime.time.Clock;

public final class BackendCreationContext extends CreationContext {
    private final Context applicationContext;
    private final TimeSource wallClock;
    private final TimeSource monotonicClock;
    private final String backendName;

    /**
     * Unlike the transport runtime's AutoValue CreationContext, this stub accepts null arguments
     * and compares by identity, not by value.
     */
    public BackendCreationContext(Context applicationContext, TimeSource wallClock, TimeSource monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }

    @Override
    public Context getApplicationContext() {
        return applicationContext;
    }

    @Override
    public Clock getWallClock() {
        return wallClock;
    }

    @Override
    public Clock getMonotonicClock() {
        return monotonicClock;
    }

    @Override
    public String getBackendName() {
        return backendName;
    }
}
