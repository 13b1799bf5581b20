// Stand-in for protobuf's MessageLite (what a builder builds) under its shrinker name.
package unnamed;

public interface Message extends LazyMessage {
}
