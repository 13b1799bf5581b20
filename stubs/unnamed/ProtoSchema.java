// Stand-in for protobuf's Schema under its shrinker name.
package unnamed;

public interface ProtoSchema {
    Object newInstance();

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    void mergeFrom(Object target, Object source);

    void mergeFrom(Object message, InputReader reader, ExtensionRegistry extensionRegistry);

    // Parsing from an array: a schema that does not parse arrays (the pruned message-set schema)
    // refuses.
    default void mergeFrom(Object message, byte[] buffer, int position, int limit, ParseResult result) throws WireFormatException {
        throw new UnsupportedOperationException();
    }

    void writeTo(OutputWriter writer, Object message);

    boolean equals(ProtoMessage message, ProtoMessage other);

    int hashCode(ProtoMessage message);

    int getSerializedSize(ProtoMessage message);
}
