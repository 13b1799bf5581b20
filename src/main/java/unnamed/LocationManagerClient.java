package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Client for the location manager service, with three listener maps that clearCaches empties.
 */
public final class LocationManagerClient extends ScopedServiceClient {
    public final ListenerMap pendingA = new ListenerMap(0);
    public final ListenerMap pendingB = new ListenerMap(0);
    public final ListenerMap pendingC = new ListenerMap(0);

    public LocationManagerClient(Context context, Looper looper, ClientConfig gVar, ConnectionCallback callbacks, ConnectionFailedCallback callbacks2) {
        super(context, looper, 23, gVar, callbacks, callbacks2);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null. A local object implementing the interface is returned as is;
        // otherwise the binder is wrapped in a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface local = iBinder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
        if (local instanceof LocationServiceProxy) {
            return (LocationServiceProxy) local;
        }
        return new LocationServiceProxy(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService", 2);
    }

    @Override
    public final ApiFeature[] getFeatures() {
        return LocationApiFeatures.ALL;
    }

    /**
     * Devices with an older service APK than this value are treated as not meeting the requirement
     * by the base client.
     */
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

    /**
     * Each map is cleared while holding its own monitor. Other code touching these maps should
     * synchronize on the same map object.
     */
    @Override
    public final void clearCaches() {
        System.currentTimeMillis();
        ListenerMap listenerMap = this.pendingA;
        synchronized (listenerMap) {
            listenerMap.clear();
        }
        ListenerMap listenerMap2 = this.pendingB;
        synchronized (listenerMap2) {
            listenerMap2.clear();
        }
        ListenerMap listenerMap3 = this.pendingC;
        synchronized (listenerMap3) {
            listenerMap3.clear();
        }
    }

    @Override
    public final boolean requiresAccount() {
        return true;
    }
}
