// Stand-in for a shrinker-named chain builder of the registrar singletons; hands on to TypeLink.
package unnamed;

public final class TypeRegistry {
    private TypeRegistry() {
    }

    public static TypeLink entry(Class type, Object inner) {
        return TypeLink.link(type, inner);
    }

    public static TypeLink simpleEntry(Class type, Object inner) {
        return TypeLink.link(type, inner);
    }

    public static TypeLink withPriority(Object link, int tag) {
        return TypeLink.tagged(link, tag);
    }

    public static TypeLink indexed(Object link, int tag) {
        return TypeLink.tagged(link, tag);
    }

    public static TypeLink register(Object link) {
        return TypeLink.register(link);
    }

    public static TypeLink build(Object link) {
        return TypeLink.register(link);
    }
}
