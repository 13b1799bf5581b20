/*
 * Binds the RemoteService interface to a binder and descriptor, which are passed straight to the
 * superclass constructor.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends com.google.android.libraries.navigation.internal.b.a implements RemoteService {
    public RemoteServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
