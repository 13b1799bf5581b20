// Stand-in for kotlinx.serialization's KSerializer as the savedstate serializer copy names it.
package unnamed;

public interface ValueSerializer {
    TypeDescriptor getDescriptor();

    Object decodeValue(ValueDecoder decoder);

    void encodeValue(BundleEncoder encoder, Object value);
}
