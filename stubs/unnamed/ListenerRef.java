// Stand-in for the navigation library's location pipeline part ListenerRef (a host piece): only the members LocationPipelineTask uses.
package unnamed;

public class ListenerRef {
  public Object listener;
}
