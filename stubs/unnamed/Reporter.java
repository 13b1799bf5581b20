// Stand-in for the navigation library's location pipeline part Reporter (a host piece): only the members LocationPipelineTask uses.
package unnamed;

public class Reporter {
  public void reset() {}
}
