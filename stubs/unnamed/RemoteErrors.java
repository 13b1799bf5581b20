// Stand-in for the maps library's helper that rethrows a binder failure as RuntimeRemoteException (shrinker name).
package unnamed;

import android.os.RemoteException;

public final class RemoteErrors {
    private RemoteErrors() {
    }

    public static void rethrow(RemoteException e) {
        throw new RemoteCallException(e);
    }
}
