/*
 * Receives the map-ready binder transaction, rebuilds the map delegate from the incoming parcel
 * and passes it on through onMapReady.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.maps.GoogleMap;

/**
 * Binder stub that delivers the map-ready callback to the handler. Each delivery wraps the map
 * delegate in a new GoogleMap.
 */
public final class OnMapReadyCallbackStub extends com.google.android.libraries.navigation.internal.b.b implements OnMapReadyCallback {
    public final MapReadyHandler callback;

    public OnMapReadyCallbackStub(MapHandle mapHandle, MapReadyHandler handler) {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
        this.callback = handler;
    }

    @Override
    public final boolean bw(int code, Parcel data, Parcel reply) {
        // Only transaction code 1 is handled here; any other code returns false and is left to the
        // caller.
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        CameraState cameraState;
        // A null binder passes a null state through, so the handler gets a GoogleMap built on
        // null.
        if (binder == null) {
            cameraState = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            // A delegate in the same process is used directly; a remote one is wrapped in a proxy.
            cameraState = local instanceof CameraState ? (CameraState) local
                    : new CameraStateProxy(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
        }
        com.google.android.libraries.navigation.internal.b.c.g(data);
        onMapReady(cameraState);
        // Success is written to the reply parcel only after the handler has returned.
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onMapReady(CameraState cameraState) {
        GoogleMap map = new GoogleMap(cameraState);
        this.callback.handle(map);
    }
}
