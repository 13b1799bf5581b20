// Stand-in for the unidentified request source that BaseRequest holds.
package unnamed;

public interface RequestSource {
}
