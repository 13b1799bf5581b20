// Stand-in for kotlin-reflect's DeserializationContext under its shrinker name.
package unnamed;

public final class LoadContext {
    public final Object owner;
    public final Object components;

    public LoadContext(Object owner, Object components) {
        this.owner = owner;
        this.components = components;
    }
}
