// Stand-in for the maps library's projection delegate binder interface (IProjectionDelegate) under its shrinker name.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.VisibleRegion;
import com.google.android.libraries.navigation.internal.nl.l;

public interface MapController extends IInterface {
    /** The map position under a wrapped screen Point (physical pixels), or null off the map. */
    Region fromScreenLocation(l point) throws RemoteException;

    /** The wrapped screen Point of a map position. */
    l toScreenLocation(Region latLng) throws RemoteException;

    VisibleRegion getVisibleRegion() throws RemoteException;
}
