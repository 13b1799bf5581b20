// Stand-in for Play services' ConnectionResult as CancelableDialogHandler.showDialog receives it (no members called).
package unnamed;

public class ResolutionResult {
}
