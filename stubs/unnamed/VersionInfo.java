// Stand-in for Cronet's logger version record under a shrinker name (unnamed.VersionInfo).
package unnamed;

public final class VersionInfo {
  public final String version;

  public VersionInfo(String version) {
    this.version = version;
  }

  @Override
  public String toString() {
    return version;
  }
}
