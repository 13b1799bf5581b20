/*
 * Base for Google Play services clients that carry a set of scopes. The constructor first obtains
 * a process-wide ConnectionSupervisor through prepareHolder, then passes it to the base client
 * with callback adapters and the configured package name. It keeps the configured scope set and
 * lazily creates one ServiceHub shared by every instance, using double-checked locking on the
 * volatile sharedClient field.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public abstract class ScopedServiceClient extends BaseServiceClient {
    public static volatile ServiceHub sharedClient;
    public final Set scopes;

    public ScopedServiceClient(Context context, Looper looper, int serviceId, ClientConfig clientConfig, ConnectionCallback connectionCallback, ConnectionFailedCallback failedCallback) {
        // prepareHolder runs as an argument to super, so the supervisor exists and the callbacks
        // are checked before the base constructor runs.
        super(context, looper, prepareHolder(context, connectionCallback, failedCallback), serviceId, new DispatchingCallback(connectionCallback, 22), new FailureCallbackBridge(failedCallback), (String) clientConfig.packageName);
        Set set = (Set) clientConfig.scopes;
        for (Scope scope : (Set<Scope>) set) {
            if (!set.contains(scope)) {
                CoroutineErrors.fail("Expanding scopes is not permitted, use implied scopes instead");
                throw null;
            }
        }
        this.scopes = set;
        // The volatile read plus second check under the class lock ensures only the first
        // constructing thread creates the hub; later clients reuse it regardless of their own
        // context.
        if (sharedClient == null) {
            synchronized (ScopedServiceClient.class) {
                if (sharedClient == null) {
                    context.getPackageName();
                    sharedClient = ServiceHub.create(context);
                }
            }
        }
    }

    // Sets up the shared supervisor and checks the callbacks before the base constructor runs.
    private static ConnectionSupervisor prepareHolder(Context context, ConnectionCallback connectionCallback, ConnectionFailedCallback failedCallback) {
        synchronized (ConnectionSupervisor.LOCK) {
            if (ConnectionSupervisor.instance == null) {
                if (!ConnectionSupervisor.useThread) {
                    context.getPackageName();
                    ConnectionSupervisor.useThread = true;
                }
                // Because useThread is set true just above on first creation, the supervisor is
                // built on the handler thread's looper rather than the main looper.
                ConnectionSupervisor.instance = new ConnectionSupervisor(context.getApplicationContext(), ConnectionSupervisor.useThread ? ConnectionSupervisor.handlerThread().getLooper() : context.getMainLooper());
            }
        }
        ConnectionSupervisor supervisor = ConnectionSupervisor.instance;
        // These checks run after the supervisor is created, so a null callback throws but leaves
        // the shared supervisor in place.
        Checks.notNull(connectionCallback);
        Checks.notNull(failedCallback);
        return supervisor;
    }
}
