// Stand-in for the maps library's map view delegate binder interface (IMapViewDelegate) under a descriptive name: the
// calls that a map view's lifecycle helper makes.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface MapViewDelegate {
    void onCreate(Bundle savedInstanceState) throws RemoteException;

    void onStart() throws RemoteException;

    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    void onStop() throws RemoteException;

    void onDestroy() throws RemoteException;

    void getMapAsync(OnMapReadyCallback callback) throws RemoteException;
}
