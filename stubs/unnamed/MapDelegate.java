// Stand-in for the maps library's MapView lifecycle helper under its shrinker name: makes the map view delegate on
// onCreate, forwards the lifecycle to it and keeps map requests made before it exists.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;
import com.google.android.libraries.navigation.internal.nl.m;

import java.util.ArrayList;
import java.util.List;

public final class MapDelegate {
    private final MapView view;
    private final GoogleMapOptions options;
    public m delegate;
    public final List<MapReadyHandler> pendingCallbacks = new ArrayList<>();

    public MapDelegate(MapView view, GoogleMapOptions options) {
        this.view = view;
        this.options = options;
    }

    public void onCreate(Bundle savedInstanceState) {
        if (delegate != null) {
            return;
        }
        MapHandle handle = new MapHandle(new HostMapViewDelegate(view, options));
        handle.onCreate(savedInstanceState);
        delegate = handle;
        for (MapReadyHandler callback : pendingCallbacks) {
            try {
                handle.remote.getMapAsync(new OnMapReadyCallbackStub(handle, callback));
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        }
        pendingCallbacks.clear();
    }

    /**
     * Before onCreate has made the delegate, this stub drops the call; the library's deferred
     * lifecycle helper queues it instead and runs it once the delegate exists.
     */
    public void onStart() {
        if (delegate != null) {
            delegate.onStart();
        }
    }

    public void onResume() {
        if (delegate != null) {
            delegate.onResume();
        }
    }

    public void onPause() {
        if (delegate != null) {
            delegate.onPause();
        }
    }

    public void onStop() {
        if (delegate != null) {
            delegate.onStop();
        }
    }

    public void onDestroy() {
        if (delegate != null) {
            delegate.onDestroy();
            delegate = null;
        }
    }
}
