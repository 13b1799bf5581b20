// Stand-in for the navigation library's location pipeline part HeadingSource (a host piece): only the members LocationPipelineTask uses.
package unnamed;

public class HeadingSource {}
