// Stand-in for protobuf's ByteString under its shrinker name; the bytes are held by protobuf-javalite's ByteString.
package unnamed;

public abstract class ByteString {
    public static final ByteArray EMPTY = new ByteArray(new byte[0]);

    public final com.google.protobuf.ByteString bytes;

    protected ByteString(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && bytes.equals(((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
