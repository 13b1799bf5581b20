// Stand-in for protobuf's MessageLiteOrBuilder under its shrinker name.
package unnamed;

public interface MessageOrBuilder {
}
