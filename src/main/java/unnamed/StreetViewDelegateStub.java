/*
 * Binder stub that decodes street view delegate transactions in bw and sends each code to one of
 * the abstract lifecycle or accessor methods a subclass supplies. Codes 1 to 11 are handled and
 * write a no-exception reply, and any other code returns false. For codes 1, 7 and 8, a result is
 * written into the reply after the no-exception header.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.libraries.navigation.internal.b.b;
import com.google.android.libraries.navigation.internal.b.c;
import com.google.android.libraries.navigation.internal.nl.l;

public abstract class StreetViewDelegateStub extends b {
    public StreetViewDelegateStub(String descriptor) {
        super(descriptor);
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
    public final boolean bw(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            // Code 1 returns the panorama object in the reply.
            NavigationSessionService panorama = getPanorama();
            reply.writeNoException();
            c.e(reply, panorama);
            return true;
        }
        if (code == 2) {
            Bundle bundle = (Bundle) c.b(data, Bundle.CREATOR);
            c.g(data);
            onCreate(bundle);
            reply.writeNoException();
            return true;
        }
        if (code == 3) {
            onResume();
            reply.writeNoException();
            return true;
        }
        if (code == 4) {
            onPause();
            reply.writeNoException();
            return true;
        }
        if (code == 5) {
            onDestroy();
            reply.writeNoException();
            return true;
        }
        // Code 6 is acknowledged without calling any method.
        if (code == 6) {
            reply.writeNoException();
            return true;
        }
        if (code == 7) {
            Bundle bundle2 = (Bundle) c.b(data, Bundle.CREATOR);
            c.g(data);
            // onSaveInstanceState may fill the bundle, and that same bundle is then written back
            // into the reply.
            onSaveInstanceState(bundle2);
            reply.writeNoException();
            c.d(reply, bundle2);
            return true;
        }
        if (code == 8) {
            l view = getView();
            reply.writeNoException();
            c.e(reply, view);
            return true;
        }
        // Code 9 skips this block and reaches the callback path below; 10 starts, 11 stops, and
        // any other code is unhandled.
        if (code != 9) {
            if (code == 10) {
                onStart();
                reply.writeNoException();
                return true;
            }
            if (code != 11) {
                return false;
            }
            onStop();
            reply.writeNoException();
            return true;
        }
        // A null binder gives a null callback. A local StreetViewReadyCallback is used directly;
        // otherwise the binder is wrapped in a StreetViewReadyCallbackStub.
        IBinder binder = data.readStrongBinder();
        StreetViewReadyCallback callback = null;
        if (binder != null) {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
            callback = localInterface instanceof StreetViewReadyCallback ? (StreetViewReadyCallback) localInterface : new StreetViewReadyCallbackStub(binder);
        }
        c.g(data);
        getStreetViewPanoramaAsync(callback);
        reply.writeNoException();
        return true;
    }
}
