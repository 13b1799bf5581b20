// Stand-in for the unidentified key that ResultFinder.find takes.
package unnamed;

public interface ResultKey {
}
