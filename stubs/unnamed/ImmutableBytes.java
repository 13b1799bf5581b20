// Stand-in for protobuf's ByteString factory (EMPTY, copyFrom) under the shrinker name WireDecoder uses.
package unnamed;

import java.util.Arrays;

public final class ImmutableBytes {
    public static final ByteString EMPTY = ByteString.EMPTY;

    private ImmutableBytes() {
    }

    public static ByteString copyOf(int offset, byte[] buffer, int length) {
        // A range running past the buffer's end is padded with zeros here, where protobuf's
        // copyFrom throws.
        return new ByteArray(Arrays.copyOfRange(buffer, offset, offset + length));
    }
}
