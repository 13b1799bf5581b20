/*
 * Client for the Google location manager binder service. It supplies the service descriptor, start
 * action, feature list and minimum service version that the base client asks for, and it turns the
 * connected binder into a service interface. clearCaches empties three listener maps.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class LocationManagerClient extends ScopedServiceClient {
    public final ListenerMap pendingA = new ListenerMap(0);
    public final ListenerMap pendingB = new ListenerMap(0);
    public final ListenerMap pendingC = new ListenerMap(0);

    public LocationManagerClient(Context context, Looper looper, ClientConfig config, ConnectionCallback connectionCallback, ConnectionFailedCallback failureCallback) {
        super(context, looper, 23, config, connectionCallback, failureCallback);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface local = iBinder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
        // A binder in the same process already implements the interface and is returned as it is.
        // Otherwise calls go through a new proxy over the binder.
        if (local instanceof LocationServiceProxy) {
            return (LocationServiceProxy) local;
        }
        return new LocationServiceProxy(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService", 2);
    }

    @Override
    public final ApiFeature[] getFeatures() {
        return LocationApiFeatures.ALL;
    }

    @Override
    public final int getMinApkVersion() {
        return 11717000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    @Override
    public final void clearCaches() {
        // Each map is locked on its own object, so clearing waits for whatever code holds that
        // map's lock but never holds two locks at once.
        synchronized (this.pendingA) {
            this.pendingA.clear();
        }
        synchronized (this.pendingB) {
            this.pendingB.clear();
        }
        synchronized (this.pendingC) {
            this.pendingC.clear();
        }
    }

    @Override
    public final boolean requiresAccount() {
        return true;
    }
}
