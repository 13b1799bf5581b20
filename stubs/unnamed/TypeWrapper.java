// Stand-in for kotlin-reflect's DelegatingSimpleType under its shrinker name: a simple type that answers through its delegate.
package unnamed;

import java.util.List;

public abstract class TypeWrapper extends AnnotatedType {
    public abstract AnnotatedType getDelegate();

    public abstract TypeWrapper replaceDelegate(AnnotatedType delegate);

    public abstract AnnotatedType replaceAnnotations(TypeAnnotations annotations);

    public abstract TypeWrapper refineType(TypeContext context);

    public abstract AnnotatedType refineSimple(TypeContext context);

    public abstract TypeNode refineUnwrapped(TypeContext context);

    @Override
    public AnnotatedType replaceAnnotations(TypeAttributes attributes) {
        return replaceAnnotations(attributes instanceof TypeAnnotations
                ? (TypeAnnotations) attributes : new TypeAnnotations(attributes.annotations));
    }

    @Override
    public List getAnnotations() {
        return getDelegate().getAnnotations();
    }

    @Override
    public Object getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override
    public List getArguments() {
        return getDelegate().getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override
    public NameProvider getNameProvider() {
        return getDelegate().getNameProvider();
    }
}
