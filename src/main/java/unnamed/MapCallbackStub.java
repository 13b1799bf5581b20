/*
 * Routes incoming parcel calls to abstract map-view lifecycle and query methods that a subclass
 * supplies. bw switches on the call code from 1 to 13, reads any arguments from data, calls the
 * matching method and writes a no-exception marker to reply, followed by a result for the codes
 * that return one. Codes outside that range return false and touch neither parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class MapCallbackStub extends com.google.android.libraries.navigation.internal.b.b {
    public MapCallbackStub(String descriptor) {
        super(descriptor);
    }

    @Override // com.google.android.libraries.navigation.internal.b.b
    public final boolean bw(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                // The subclass is called first, so an exception it throws propagates and leaves
                // reply without the no-exception marker.
                CameraState cameraState = getCameraState();
                reply.writeNoException();
                com.google.android.libraries.navigation.internal.b.c.e(reply, cameraState);
                return true;
            case 2:
                // A Bundle argument is read from data through Bundle.CREATOR before the subclass
                // sees it; codes 7 and 10 follow the same pattern.
                Bundle bundle = (Bundle) com.google.android.libraries.navigation.internal.b.c.b(data, Bundle.CREATOR);
                com.google.android.libraries.navigation.internal.b.c.g(data);
                onCreate(bundle);
                reply.writeNoException();
                return true;
            case 3:
                onStart();
                reply.writeNoException();
                return true;
            case 4:
                onResume();
                reply.writeNoException();
                return true;
            case 5:
                onPause();
                reply.writeNoException();
                return true;
            case 6:
                onStop();
                reply.writeNoException();
                return true;
            case 7:
                Bundle bundle2 = (Bundle) com.google.android.libraries.navigation.internal.b.c.b(data, Bundle.CREATOR);
                com.google.android.libraries.navigation.internal.b.c.g(data);
                onSaveInstanceState(bundle2);
                reply.writeNoException();
                // The bundle is written back after the subclass has filled it, so the saved state
                // travels to the caller in reply.
                com.google.android.libraries.navigation.internal.b.c.d(reply, bundle2);
                return true;
            case 8:
                com.google.android.libraries.navigation.internal.nl.l mapView = getMapView();
                reply.writeNoException();
                com.google.android.libraries.navigation.internal.b.c.e(reply, mapView);
                return true;
            case 9:
                // A null binder leaves the callback null, and getMapAsync then receives null.
                IBinder binder = data.readStrongBinder();
                OnMapReadyCallback onMapReadyCallback = null;
                if (binder != null) {
                    // A same-process binder yields its local object directly; otherwise the binder
                    // is wrapped in OnMapReadyCallbackStub2 and calls go through that wrapper.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IOnMapReadyCallback");
                    if (localInterface instanceof OnMapReadyCallback) {
                        onMapReadyCallback = (OnMapReadyCallback) localInterface;
                    } else {
                        onMapReadyCallback = new OnMapReadyCallbackStub2(binder);
                    }
                }
                com.google.android.libraries.navigation.internal.b.c.g(data);
                getMapAsync(onMapReadyCallback);
                reply.writeNoException();
                return true;
            case 10:
                Bundle bundle3 = (Bundle) com.google.android.libraries.navigation.internal.b.c.b(data, Bundle.CREATOR);
                com.google.android.libraries.navigation.internal.b.c.g(data);
                onRestoreInstanceState(bundle3);
                reply.writeNoException();
                return true;
            case 11:
                onDestroyView();
                reply.writeNoException();
                return true;
            case 12:
                onDestroy();
                reply.writeNoException();
                return true;
            case 13:
                onLowMemory();
                reply.writeNoException();
                return true;
            default:
                // False tells the caller that this code was not handled here.
                return false;
        }
    }

    /**
     * Each abstract hook is reached from exactly one code in bw, for example getMapView from 8 and
     * onLowMemory from 13.
     */
    public abstract com.google.android.libraries.navigation.internal.nl.l getMapView();

    public abstract CameraState getCameraState();

    public abstract void getMapAsync(OnMapReadyCallback onMapReadyCallback);

    public abstract void onCreate(Bundle bundle);

    public abstract void onDestroy();

    public abstract void onDestroyView();

    public abstract void onLowMemory();

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onSaveInstanceState(Bundle bundle);

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onRestoreInstanceState(Bundle bundle);
}
