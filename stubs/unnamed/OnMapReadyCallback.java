// Stand-in for the maps library's map-ready callback binder interface (IOnMapReadyCallback), shrinker name.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnMapReadyCallback extends IInterface {
    void onMapReady(CameraState map) throws RemoteException;
}
