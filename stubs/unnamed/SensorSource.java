// Stand-in for the navigation library's location pipeline part SensorSource (a host piece): only the members LocationPipelineTask uses.
package unnamed;

public class SensorSource {
  public void reset() {}
}
