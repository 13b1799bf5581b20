// Stand-in for the navigation library's location pipeline part LastFix (a host piece): only the members LocationPipelineTask uses.
package unnamed;

public class LastFix {
  public long time;
  public double value;
}
