// Stand-in for the unidentified options that ResultState holds.
package unnamed;

public interface ResultOptions {
}
