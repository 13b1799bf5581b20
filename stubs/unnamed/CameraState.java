// Stand-in for the maps library's map delegate binder interface (IGoogleMapDelegate) under its shrinker name: the
// calls that the plugin's views make on a map.
package unnamed;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.mapdelegates.t;
import com.google.android.libraries.navigation.internal.nl.l;

public interface CameraState extends IInterface {
    /** Whether the my-location layer is on. */
    boolean isActive() throws RemoteException;

    void setActive(boolean enabled) throws RemoteException;

    /** The device's last fix while the my-location layer is on, else null. */
    Location getMyLocation() throws RemoteException;

    void setTrafficEnabled(boolean enabled) throws RemoteException;

    boolean isTrafficEnabled() throws RemoteException;

    ViewHandle getUiSettings() throws RemoteException;

    MapController getProjection() throws RemoteException;

    void animateCamera(l update) throws RemoteException;

    /** The building in focus, or null. */
    t T() throws RemoteException;

    void setOnPolygonClickListener(ResultCallback listener) throws RemoteException;

    void setOnPolylineClickListener(PolylineClickListener listener) throws RemoteException;

    void setOnMapLongClickListener(MapLongClickListener listener) throws RemoteException;

    void setOnMarkerDragListener(MarkerDragCallback listener) throws RemoteException;

    void setOnIndoorStateChangeListener(IndoorStateChangeListener listener) throws RemoteException;
}
