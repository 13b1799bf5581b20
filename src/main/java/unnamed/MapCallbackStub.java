package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Maps incoming Binder transaction codes 1–13 to the abstract map methods below. Unknown codes
 * return false so the base class can deal with them.
 */
public abstract class MapCallbackStub extends com.google.android.libraries.navigation.internal.b.b {
    public MapCallbackStub(String str) {
        super(str);
    }

    @Override // com.google.android.libraries.navigation.internal.b.b
    public final boolean bw(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1:
                CameraState cameraState = getCameraState();
                // The no-exception marker goes into the reply first and any result follows it,
                // matching the order the caller reads them.
                parcel2.writeNoException();
                com.google.android.libraries.navigation.internal.b.c.e(parcel2, cameraState);
                return true;
            case 2:
                Bundle bundle = (Bundle) com.google.android.libraries.navigation.internal.b.c.b(parcel, Bundle.CREATOR);
                com.google.android.libraries.navigation.internal.b.c.g(parcel);
                onCreate(bundle);
                parcel2.writeNoException();
                return true;
            case 3:
                onStart();
                parcel2.writeNoException();
                return true;
            case 4:
                onResume();
                parcel2.writeNoException();
                return true;
            case 5:
                onPause();
                parcel2.writeNoException();
                return true;
            case 6:
                onStop();
                parcel2.writeNoException();
                return true;
            case 7:
                // The bundle is read from the request and passed to onSaveInstanceState. It is
                // then written into the reply so the caller receives the saved state.
                Bundle bundle2 = (Bundle) com.google.android.libraries.navigation.internal.b.c.b(parcel, Bundle.CREATOR);
                com.google.android.libraries.navigation.internal.b.c.g(parcel);
                onSaveInstanceState(bundle2);
                parcel2.writeNoException();
                com.google.android.libraries.navigation.internal.b.c.d(parcel2, bundle2);
                return true;
            case 8:
                com.google.android.libraries.navigation.internal.nl.l mapView = getMapView();
                parcel2.writeNoException();
                com.google.android.libraries.navigation.internal.b.c.e(parcel2, mapView);
                return true;
            case 9:
                IBinder readStrongBinder = parcel.readStrongBinder();
                // A null binder passes a null callback to getMapAsync. A same-process binder is
                // used directly; otherwise it is wrapped in a proxy.
                OnMapReadyCallback onMapReadyCallback = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IOnMapReadyCallback");
                    if (queryLocalInterface instanceof OnMapReadyCallback) {
                        onMapReadyCallback = (OnMapReadyCallback) queryLocalInterface;
                    } else {
                        onMapReadyCallback = new OnMapReadyCallbackStub2(readStrongBinder);
                    }
                }
                com.google.android.libraries.navigation.internal.b.c.g(parcel);
                getMapAsync(onMapReadyCallback);
                parcel2.writeNoException();
                return true;
            case 10:
                Bundle bundle3 = (Bundle) com.google.android.libraries.navigation.internal.b.c.b(parcel, Bundle.CREATOR);
                com.google.android.libraries.navigation.internal.b.c.g(parcel);
                onRestoreInstanceState(bundle3);
                parcel2.writeNoException();
                return true;
            case 11:
                onDestroyView();
                parcel2.writeNoException();
                return true;
            case 12:
                onDestroy();
                parcel2.writeNoException();
                return true;
            case 13:
                onLowMemory();
                parcel2.writeNoException();
                return true;
            default:
                // Returning false marks the code as not handled here.
                return false;
        }
    }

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
