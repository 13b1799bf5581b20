// Stand-in for the maps library's proxy of a remote map-ready callback (IOnMapReadyCallback), shrinker name.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class OnMapReadyCallbackStub2 extends com.google.android.libraries.navigation.internal.b.a implements OnMapReadyCallback {
    public OnMapReadyCallbackStub2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public void onMapReady(CameraState map) {
        Parcel data = a();
        com.google.android.libraries.navigation.internal.b.c.e(data, map);
        by(1, data);
    }
}
