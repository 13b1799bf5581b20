// Stand-in for a shrinker-named chain builder of the registrar singletons; hands on to TypeLink.
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    public static TypeLink wrap(Class type, Object inner) {
        return TypeLink.link(type, inner);
    }

    public static TypeLink annotate(Class type, Object inner) {
        return TypeLink.link(type, inner);
    }

    public static TypeLink withIndex(Object link, int tag) {
        return TypeLink.tagged(link, tag);
    }

    public static TypeLink register(Object link) {
        return TypeLink.register(link);
    }
}
