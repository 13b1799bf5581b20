// Stand-in for the maps library's RuntimeRemoteException under its shrinker name: a binder call's failure, unchecked.
package unnamed;

import android.os.RemoteException;

public final class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
