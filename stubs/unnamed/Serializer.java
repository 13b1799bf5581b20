// Stand-in for kotlinx.serialization's KSerializer under its shrinker name.
package unnamed;

public interface Serializer {
    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    SerialDescriptorElement getDescriptor();
}
