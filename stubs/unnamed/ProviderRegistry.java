// Stand-in for Cronet's CronetProvider under a shrinker name (unnamed.ProviderRegistry). Only the
// fallback provider is here, whose engines are JavaTransport (HttpURLConnection): the native and Play
// services providers are hosts that this machine lacks.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public abstract class ProviderRegistry {
  public static final String FALLBACK = "Fallback-Cronet-Provider";

  /** The providers there are. */
  public static List<ProviderEntry> loadAll(Context context) {
    List<ProviderEntry> providers = new ArrayList<>();
    providers.add(new ProviderEntry(FALLBACK, new ProviderRegistry() {
      @Override
      public BuilderDelegate createBuilder() {
        return new BuilderDelegate(new CronetBuilder(), 0);
      }

      @Override
      public String toString() {
        return FALLBACK;
      }
    }));
    return providers;
  }

  public abstract BuilderDelegate createBuilder();
}
