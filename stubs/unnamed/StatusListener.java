// Stand-in for the navigation library's location pipeline part StatusListener (a host piece): only the members LocationPipelineTask uses.
package unnamed;

public interface StatusListener {
  void onStatus(Object status);
}
