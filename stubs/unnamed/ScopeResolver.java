// Stand-in for kotlin-reflect's scope-resolving owner of ScopeInvoker under its shrinker name.
package unnamed;

public abstract class ScopeResolver {
    public abstract ScopeFinder getScopeFinder();

    public abstract Object resolve(Scope2 scope, Object found);

    // kotlin-reflect's generated null-argument report.
    public static void reportNull(int argumentIndex) {
        throw new IllegalArgumentException("Argument for @NotNull parameter of index " + argumentIndex + " must not be null");
    }
}
