// Stand-in for a maps library map object (a shape the map draws) under its shrinker name: its delegate removes it.
package unnamed;

import android.os.RemoteException;

public final class ListenerHandle {
    public interface Delegate {
        void unregister() throws RemoteException;
    }

    public final Delegate listener;

    public ListenerHandle(Delegate listener) {
        this.listener = listener;
    }
}
