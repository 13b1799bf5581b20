// Stand-in for the navigation library's list of its native libraries (hosts, not in the project).
package unnamed;

public enum NativeLibraries {
  ARRIVAL,
  NAVIGATION_ORCHESTRATOR,
  SNAPPING
}
