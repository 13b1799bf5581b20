/*
 * Caches transport backends by name, creating each on first request from a factory found through
 * FactoryLookup and the shared BackendConfig. The check, creation and insertion all happen under
 * the instance lock.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackend;

import java.util.HashMap;

public final class BackendFactoryCache {
   public final HashMap<String, TransportBackend> backends;
   public final FactoryLookup registry;
   public final BackendConfig config;

   public BackendFactoryCache(Context applicationContext, BackendConfig config) {
      FactoryLookup lookup = new FactoryLookup(applicationContext, 18);
      this.backends = new HashMap<>();
      this.registry = lookup;
      this.config = config;
   }

   public final TransportBackend getOrCreateBackend(String name) {
      TransportBackend backend;
      // Holding the lock across check, create and put means two threads asking for the same name
      // through this method get one backend.
      synchronized (this) {
         if (!this.backends.containsKey(name)) {
            CctBackendFactory factory = this.registry.getFactory(name);
            // A missing factory returns null and caches nothing, so a later call repeats the
            // lookup.
            if (factory == null) {
               return null;
            }
            BackendConfig config = this.config;
            // The config's third slot holds the Context, and its first and second slots hold the
            // two time sources, which are passed with the name to the creation context.
            Context context = (Context) config.third;
            TimeSource first = (TimeSource) config.first;
            TimeSource second = (TimeSource) config.second;
            TransportBackend created = factory.create(new BackendCreationContext(context, first, second, name));
            this.backends.put(name, created);
            return created;
         }
         backend = this.backends.get(name);
      }
      return backend;
   }
}
