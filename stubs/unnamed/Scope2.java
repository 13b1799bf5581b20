// Stand-in for kotlin-reflect's JvmPackagePartSource/scope key under its shrinker name.
package unnamed;

public interface Scope2 {
    /** A scope named by a filter string (QueryUtil). */
    static Scope2 of(String name) {
        return new Named(name);
    }

    record Named(String name) implements Scope2 {
    }
}
