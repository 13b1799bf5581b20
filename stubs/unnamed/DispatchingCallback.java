// Stand-in for Play services' merged callback adapter under a shrinker name: hands the base client's connection calls on to the client's callbacks (kind 22).
package unnamed;

import android.os.Bundle;

public final class DispatchingCallback implements ConnectionCallback {
    public final ConnectionCallback target;
    public final int kind;

    public DispatchingCallback(ConnectionCallback target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        target.onConnected(connectionHint);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        target.onConnectionSuspended(cause);
    }
}
