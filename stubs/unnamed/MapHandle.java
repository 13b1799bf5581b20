// Stand-in for the maps library's map view lifecycle delegate under its shrinker name: forwards a map view's
// lifecycle to its remote map view delegate.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.nl.m;

public final class MapHandle implements m {
    public final MapViewDelegate remote;

    public MapHandle(MapViewDelegate remote) {
        this.remote = remote;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            remote.onCreate(savedInstanceState);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public void onStart() {
        try {
            remote.onStart();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public void onResume() {
        try {
            remote.onResume();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public void onPause() {
        try {
            remote.onPause();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public void onStop() {
        try {
            remote.onStop();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public void onDestroy() {
        try {
            remote.onDestroy();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
