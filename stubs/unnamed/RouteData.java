// Stand-in for a maps or navigation binder value that the project's binder interfaces pass (RouteData; no members called).
package unnamed;

public class RouteData {
}
