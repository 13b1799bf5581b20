// Stand-in for a kotlinx.serialization descriptor (as the savedstate serializer copy names it): its serial name.
package unnamed;

public final class PrimitiveTypeDescriptor implements TypeDescriptor {
    public final String name;

    public PrimitiveTypeDescriptor(String name) {
        this.name = name;
    }
}
