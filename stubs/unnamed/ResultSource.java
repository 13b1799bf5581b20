// Stand-in for the unidentified source that ResultState holds.
package unnamed;

public interface ResultSource {
}
