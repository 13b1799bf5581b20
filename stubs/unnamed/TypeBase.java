// Stand-in for kotlin-reflect's UnwrappedType under its shrinker name.
package unnamed;

public abstract class TypeBase extends TypeNode {
    public abstract TypeBase withNullability(boolean nullable);

    public abstract TypeBase withAttributes(TypeAttributes attributes);

    @Override
    public TypeBase unwrap() {
        return this;
    }
}
