/*
 * Binder proxy for the street view panorama ready callback, tying the given IBinder to that
 * interface descriptor.
 */
package unnamed;

import android.os.IBinder;

public final class StreetViewReadyCallbackStub extends com.google.android.libraries.navigation.internal.b.a implements StreetViewReadyCallback {
   public StreetViewReadyCallbackStub(IBinder binder) {
      super(binder, "com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
   }
}
