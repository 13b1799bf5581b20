// Stand-in for the navigation library's location pipeline part LocationObserver (a host piece): only the members LocationPipelineTask uses.
package unnamed;

public class LocationObserver {}
