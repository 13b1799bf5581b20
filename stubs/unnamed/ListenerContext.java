// Stand-in for the maps library's GoogleMap under its shrinker name: wraps the map delegate that the plugin calls.
package unnamed;

import android.os.RemoteException;

public final class ListenerContext {
    public final CameraState api;

    public ListenerContext(CameraState api) {
        this.api = api;
    }

    public ViewBinding getBinding() {
        try {
            return new ViewBinding(api.getUiSettings());
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public ControllerHolder getController() {
        try {
            return new ControllerHolder(api.getProjection());
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
