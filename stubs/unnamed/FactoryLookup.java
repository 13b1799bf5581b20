// Stand-in for the transport runtime's BackendFactoryProvider under a shrinker name (kind 18): the backend factory
// that the app's TransportBackendDiscovery service names in its meta-data as "backend:<name>", made by reflection.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import com.google.android.datatransport.cct.CctBackendFactory;

public final class FactoryLookup {
    public final Context context;
    public final int kind;

    public FactoryLookup(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public CctBackendFactory getFactory(String name) {
        Bundle metadata;
        try {
            ServiceInfo info = context.getPackageManager().getServiceInfo(new ComponentName(context,
                    "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery"), PackageManager.GET_META_DATA);
            metadata = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        String className = metadata == null ? null : metadata.getString("backend:" + name);
        if (className == null) {
            return null;
        }
        try {
            // Only a CctBackendFactory is accepted, and any other class named there gives null;
            // the runtime's provider returns any BackendFactory.
            return (CctBackendFactory) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }
}
