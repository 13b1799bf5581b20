// Stand-in for protobuf's LiteralByteString (a ByteString over a copied array) under its shrinker name.
package unnamed;

public final class ByteArray extends ByteString {
    public ByteArray(byte[] data) {
        // This stub copies data; protobuf's LiteralByteString keeps the given array as it is.
        super(com.google.protobuf.ByteString.copyFrom(data));
    }
}
