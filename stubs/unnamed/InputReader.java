// Stand-in for protobuf's Reader under its shrinker name.
package unnamed;

public interface InputReader {
}
