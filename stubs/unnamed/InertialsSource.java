// Stand-in for the navigation library's location pipeline part InertialsSource (a host piece): only the members LocationPipelineTask uses.
package unnamed;

import com.google.android.apps.gmm.location.navigation.InertialsMonitor;

public class InertialsSource {
  public Object listener;
  public InertialsMonitor monitor = new InertialsMonitor();
  public Settings settings;
  public long startTime;
  public com.google.android.libraries.navigation.internal.ok.a clock;

  /** The settings that say whether inertials are on. */
  public interface Settings {
    Values d();
  }

  public static class Values {
    public Flags a = new Flags();
  }

  public static class Flags {
    public boolean aJ;
  }
}
