// Stand-in for Play services' BaseGmsClient under a shrinker name: the service a client binds to (a host that
// is not here, so nothing is bound) and what a subclass says about it.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class BaseServiceClient {
    /** Where a failed connection's result goes. */
    public PendingResult pending;
    /** The scopes of the last service request. */
    public java.util.Set requestedScopes;
    public final Context context;
    public final Looper looper;
    public final ConnectionSupervisor supervisor;
    public final int serviceId;
    public final ConnectionCallback connectionCallback;
    public final ConnectionFailedCallback failedCallback;
    public final String accountName;

    public BaseServiceClient(Context context, Looper looper, ConnectionSupervisor supervisor, int serviceId,
            ConnectionCallback connectionCallback, ConnectionFailedCallback failedCallback, String accountName) {
        this.context = context;
        this.looper = looper;
        this.supervisor = supervisor;
        this.serviceId = serviceId;
        this.connectionCallback = connectionCallback;
        this.failedCallback = failedCallback;
        this.accountName = accountName;
    }

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract ApiFeature[] getFeatures();

    public abstract int getMinApkVersion();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract void clearCaches();

    public abstract boolean requiresAccount();

    /** Asks the service for its interface with the account accessor and scopes (the service is a host: kept). */
    public void dispatch(Object accountAccessor, java.util.Set scopes) {
        // This stub only records the scopes; Play services' BaseGmsClient builds a service request
        // from them and sends it to the bound service.
        this.requestedScopes = scopes;
    }
}
