// Stand-in for an unidentified base class that PlaceholderView extends (no members called).
package unnamed;

public class PlaceholderBase {
}
