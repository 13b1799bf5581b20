// Stand-in for the unidentified lookup result that ResultFinder.find returns.
package unnamed;

public interface FoundResult {
}
