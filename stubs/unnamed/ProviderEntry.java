// Stand-in for a Cronet provider entry under a shrinker name (unnamed.ProviderEntry): its name and
// the provider.
package unnamed;

public final class ProviderEntry {
  public final String name;
  public final ProviderRegistry provider;

  public ProviderEntry(String name, ProviderRegistry provider) {
    this.name = name;
    this.provider = provider;
  }
}
