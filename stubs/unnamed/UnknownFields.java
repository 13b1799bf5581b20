// Stand-in for protobuf's UnknownFieldSetLite under the shrinker name WireDecoder uses; the set is UnknownFieldSet.
package unnamed;

public final class UnknownFields extends UnknownFieldSet {
}
