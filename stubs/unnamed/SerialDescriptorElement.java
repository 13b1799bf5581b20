// Stand-in for kotlinx.serialization's SerialDescriptor under its shrinker name.
package unnamed;

public interface SerialDescriptorElement {
    kotlinx.serialization.descriptors.SerialDescriptor getSerialDescriptor();
}
