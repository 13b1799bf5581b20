// Stand-in for protobuf's MessageLite under its shrinker name.
package unnamed;

public interface LazyMessage {
}
