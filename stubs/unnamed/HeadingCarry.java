// Stand-in for the navigation library's location pipeline part HeadingCarry (a host piece): only the members LocationPipelineTask uses.
package unnamed;

public class HeadingCarry {
  public boolean hasHeading;
  public float heading;
}
