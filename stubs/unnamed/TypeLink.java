// Stand-in for the nested class-token chains that the registrar singletons build: one link holds a token class, what it wraps and its tag.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeLink {
    public static final List<TypeLink> REGISTERED = new ArrayList<>();

    public final Class type;
    public final Object inner;
    public final int tag;

    public TypeLink(Class type, Object inner, int tag) {
        this.type = type;
        this.inner = inner;
        this.tag = tag;
    }

    public static TypeLink link(Class type, Object inner) {
        return new TypeLink(type, inner, 0);
    }

    public static TypeLink tagged(Object link, int tag) {
        TypeLink typeLink = (TypeLink) link;
        return new TypeLink(typeLink.type, typeLink.inner, tag);
    }

    public static TypeLink register(Object link) {
        synchronized (REGISTERED) {
            REGISTERED.add((TypeLink) link);
        }
        return (TypeLink) link;
    }

    // Nesting depth: 1 for a link around a plain adapter.
    public int depth() {
        return inner instanceof TypeLink ? ((TypeLink) inner).depth() + 1 : 1;
    }
}
