// Stand-in for Cronet's logger record of an engine-builder creation under a shrinker name
// (unnamed.EngineBuilderInfo).
package unnamed;

public final class EngineBuilderInfo {
  public Boolean success;
  public int kind;
  public String providerName;
  public int uid;
  public VersionInfo apiVersion;
  public VersionInfo implVersion;
  public int implApiLevel;
  public int durationMillis;

  @Override
  public String toString() {
    return "provider=" + providerName + " success=" + success + " api=" + apiVersion + " impl="
        + implVersion + " implApiLevel=" + implApiLevel + " durationMillis=" + durationMillis;
  }
}
