// Stand-in for kotlin-reflect's Name under its shrinker name: an identifier compared by text.
package unnamed;

public final class NameKey {
    public final String identifier;

    public NameKey(String identifier) {
        this.identifier = identifier;
    }

    public static NameKey identifier(String name) {
        return new NameKey(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NameKey && identifier.equals(((NameKey) other).identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return identifier;
    }
}
