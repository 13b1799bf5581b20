// Stand-in for kotlin-reflect's ValueClassRepresentation under its shrinker name.
package unnamed;

public abstract class ValueClassRepresentation {
    public abstract boolean hasProperty(NameKey name);
}
