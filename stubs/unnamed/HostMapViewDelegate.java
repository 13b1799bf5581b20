// Stand-in for the maps library's map view implementation (the IMapViewDelegate that a MapView's helper gets): the
// map engine is a host, so its map is the plain HostMap; the lifecycle is kept as the state it reached.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;
import com.google.android.libraries.navigation.internal.nl.l;
import com.google.android.libraries.navigation.internal.nl.n;

public final class HostMapViewDelegate extends MapCallbackStub implements MapViewDelegate {
    public final MapView view;
    public final HostMap map;
    public boolean created;
    public boolean started;
    public boolean resumed;
    public boolean destroyed;

    public HostMapViewDelegate(MapView view, GoogleMapOptions options) {
        super("com.google.android.gms.maps.internal.IMapViewDelegate");
        this.view = view;
        this.map = new HostMap(view, options);
    }

    @Override
    public l getMapView() {
        return new n(view);
    }

    @Override
    public CameraState getCameraState() {
        return map;
    }

    @Override
    public void getMapAsync(OnMapReadyCallback callback) {
        try {
            // The callback runs at once on the calling thread, where the maps library calls it on
            // the main thread once the map is ready.
            callback.onMapReady(map);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        created = true;
    }

    @Override
    public void onDestroy() {
        destroyed = true;
    }

    @Override
    public void onDestroyView() {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onPause() {
        resumed = false;
    }

    @Override
    public void onResume() {
        resumed = true;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
    }

    @Override
    public void onStart() {
        started = true;
    }

    @Override
    public void onStop() {
        started = false;
    }

    @Override
    public void onRestoreInstanceState(Bundle bundle) {
    }
}
