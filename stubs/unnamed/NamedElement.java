// Stand-in for kotlin-reflect's Named (a descriptor with a name) under its shrinker name.
package unnamed;

public interface NamedElement {
    NameKey getName();
}
