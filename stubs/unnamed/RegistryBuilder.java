// Stand-in for a shrinker-named chain builder of the registrar singletons; hands on to TypeLink.
package unnamed;

public final class RegistryBuilder {
    private RegistryBuilder() {
    }

    public static TypeLink forType(Class type, Object inner) {
        return TypeLink.link(type, inner);
    }

    public static TypeLink withLevel(Object link, int tag) {
        return TypeLink.tagged(link, tag);
    }

    public static TypeLink register(Object link) {
        return TypeLink.register(link);
    }
}
