// Stand-in for a shrinker-named chain builder of the registrar singletons; hands on to TypeLink.
package unnamed;

public final class TypeChain {
    private TypeChain() {
    }

    public static TypeLink link(Class type, Object inner) {
        return TypeLink.link(type, inner);
    }

    public static TypeLink linkDescriptor(Class type, Object inner) {
        return TypeLink.link(type, inner);
    }

    public static TypeLink nest(Object link, int tag) {
        return TypeLink.tagged(link, tag);
    }

    public static TypeLink nestDescriptor(Object link, int tag) {
        return TypeLink.tagged(link, tag);
    }

    public static TypeLink register(Object link) {
        return TypeLink.register(link);
    }
}
