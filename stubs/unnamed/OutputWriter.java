// Stand-in for protobuf's Writer under its shrinker name.
package unnamed;

public interface OutputWriter {
}
