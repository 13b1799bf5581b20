// Stand-in for Cronet's CronetEngine.Builder under a shrinker name (unnamed.BuilderDelegate): the
// engine builder it hands on to and the experimental options.
package unnamed;

import java.util.Comparator;
import java.util.List;
import org.json.JSONObject;

public final class BuilderDelegate {
  public final CronetBuilder delegatedEngineBuilder;
  public JSONObject experimentalOptions;

  public BuilderDelegate(CronetBuilder delegatedEngineBuilder, int unused) {
    this.delegatedEngineBuilder = delegatedEngineBuilder;
  }

  /** Sorts providers most preferred first: the fallback provider comes last. */
  public static void sortByPreference(List<ProviderEntry> providers) {
    providers.sort(Comparator.comparing(entry -> ProviderRegistry.FALLBACK.equals(entry.name)));
  }
}
