// Stand-in for kotlinx.serialization's descriptor builder as the savedstate serializer copy names it.
package unnamed;

public final class TypeDescriptors {
    private TypeDescriptors() {
    }

    public static PrimitiveTypeDescriptor create(String serialName, TypeDescriptor[] typeParameters) {
        return new PrimitiveTypeDescriptor(serialName);
    }
}
