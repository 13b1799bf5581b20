// Stand-in for kotlin-reflect's scope lookup (tracked and untracked) under its shrinker name.
package unnamed;

public interface ScopeFinder {
    Object resolveTracked(Scope2 scope, RequestContext context);

    Object resolveNonTracked(Scope2 scope, RequestContext context);
}
