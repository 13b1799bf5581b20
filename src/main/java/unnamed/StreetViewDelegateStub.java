package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.libraries.navigation.internal.b.b;
import com.google.android.libraries.navigation.internal.b.c;
import com.google.android.libraries.navigation.internal.nl.l;

/**
 * Binder stub that maps transaction codes 1 to 11 onto the abstract methods. Unknown codes return
 * false without writing a reply.
 */
public abstract class StreetViewDelegateStub extends b {
    public StreetViewDelegateStub(String str) {
        super(str);
    }

    public abstract NavigationSessionService getPanorama();

    public abstract l getView();

    public abstract void onCreate(Bundle bundle);

    public abstract void onResume();

    public abstract void onPause();

    public abstract void onDestroy();

    public abstract void onSaveInstanceState(Bundle bundle);

    public abstract void getStreetViewPanoramaAsync(StreetViewReadyCallback callback);

    public abstract void onStart();

    public abstract void onStop();

    @Override // com.google.android.libraries.navigation.internal.b.b
    public final boolean bw(int i, Parcel parcel, Parcel parcel2) {
        // Every handled code writes the no-exception header before any reply data.
        if (i == 1) {
            NavigationSessionService panorama = getPanorama();
            parcel2.writeNoException();
            c.e(parcel2, panorama);
            return true;
        }
        if (i == 2) {
            Bundle bundle = (Bundle) c.b(parcel, Bundle.CREATOR);
            c.g(parcel);
            onCreate(bundle);
            parcel2.writeNoException();
            return true;
        }
        if (i == 3) {
            onResume();
            parcel2.writeNoException();
            return true;
        }
        if (i == 4) {
            onPause();
            parcel2.writeNoException();
            return true;
        }
        if (i == 5) {
            onDestroy();
            parcel2.writeNoException();
            return true;
        }
        if (i == 6) {
            // Code 6 is accepted and acknowledged but calls nothing.
            parcel2.writeNoException();
            return true;
        }
        if (i == 7) {
            Bundle bundle2 = (Bundle) c.b(parcel, Bundle.CREATOR);
            c.g(parcel);
            onSaveInstanceState(bundle2);
            parcel2.writeNoException();
            // The bundle is written back after onSaveInstanceState, so the caller receives
            // whatever state was added to it.
            c.d(parcel2, bundle2);
            return true;
        }
        if (i == 8) {
            l view = getView();
            parcel2.writeNoException();
            c.e(parcel2, view);
            return true;
        }
        if (i != 9) {
            if (i == 10) {
                onStart();
                parcel2.writeNoException();
                return true;
            }
            if (i != 11) {
                return false;
            }
            onStop();
            parcel2.writeNoException();
            return true;
        }
        // A null binder yields a null callback. A callback in the same process is used directly; a
        // remote one is wrapped in a proxy.
        IBinder strongBinder = parcel.readStrongBinder();
        StreetViewReadyCallback callback = null;
        if (strongBinder != null) {
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
            callback = iInterfaceQueryLocalInterface instanceof StreetViewReadyCallback ? (StreetViewReadyCallback) iInterfaceQueryLocalInterface : new StreetViewReadyCallbackStub(strongBinder);
        }
        c.g(parcel);
        getStreetViewPanoramaAsync(callback);
        parcel2.writeNoException();
        return true;
    }
}
