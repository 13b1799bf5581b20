/*
 * A Robolectric test of BackendFactoryCache. It registers a TransportBackendDiscovery service in
 * the shadow package manager, whose metadata names a factory class for the backend "cct". It then
 * checks that the cache builds that backend, returns the same instance on a second request and
 * gives null for a name the metadata lacks.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The backend registry makes each backend that the discovery service names once, and none for other names. */
@RunWith(RobolectricTestRunner.class)
public class TelemetryBackendsTest {

    @Test
    public void backendsAreMadeOnceFromTheDiscoveryMetadata() {
        Context context = RuntimeEnvironment.getApplication();
        ServiceInfo discovery = new ServiceInfo();
        discovery.packageName = context.getPackageName();
        discovery.name = "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery";
        discovery.metaData = new Bundle();
        // The key is "backend:" plus the backend name, and the value is the factory class to build
        // from.
        discovery.metaData.putString("backend:cct", "com.google.android.datatransport.cct.CctBackendFactory");
        Shadows.shadowOf(context.getPackageManager()).addOrUpdateService(discovery);
        BackendConfig config = new BackendConfig();
        // Two method references are cast to TimeSource, one a wall clock and one monotonic; which
        // one the backend reads is not checked here.
        config.first = (TimeSource) System::currentTimeMillis;
        config.second = (TimeSource) System::nanoTime;
        config.third = context;
        BackendFactoryCache cache = new BackendFactoryCache(context, config);

        TransportBackend backend = cache.getOrCreateBackend("cct");
        assertNotNull(backend);
        assertSame(backend, cache.getOrCreateBackend("cct"));
        assertNull(cache.getOrCreateBackend("other"));
    }
}
