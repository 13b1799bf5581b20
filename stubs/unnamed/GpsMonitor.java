// Stand-in for the navigation library's location pipeline part GpsMonitor (a host piece): only the members LocationPipelineTask uses.
package unnamed;

public class GpsMonitor {
  public int mode;
  public boolean enabled;
  public boolean active;

  public void setMode(int mode, boolean force) {
    this.mode = mode;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isActive() {
    return active;
  }
}
