// Stand-in for Play services' ConnectionCallbacks (a client's connected and suspended calls) under a shrinker name.
package unnamed;

import android.os.Bundle;

public interface ConnectionCallback {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
