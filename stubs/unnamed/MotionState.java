// Stand-in for the navigation library's location pipeline part MotionState (a host piece): only the members LocationPipelineTask uses.
package unnamed;

public class MotionState {}
