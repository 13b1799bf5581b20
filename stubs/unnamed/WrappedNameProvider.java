// Stand-in for kotlin-reflect's TypeIntersectionScope under its shrinker name: a scope that hands every lookup to the one it wraps.
package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Hands every lookup straight to workerScope unchanged, while kotlin-reflect's
 * TypeIntersectionScope narrows its function, variable and descriptor results to the most specific
 * member of each overridable group.
 */
public final class WrappedNameProvider implements NameProvider {
    public final NameProvider workerScope;

    public WrappedNameProvider(NameProvider workerScope) {
        this.workerScope = workerScope;
    }

    @Override
    public Collection getCollectionFor(NameKey name, RequestContext context) {
        return workerScope.getCollectionFor(name, context);
    }

    @Override
    public Collection getListFor(NameKey name, RequestContext context) {
        return workerScope.getListFor(name, context);
    }

    @Override
    public LookupResult getOptionalFor(NameKey name, RequestContext context) {
        return workerScope.getOptionalFor(name, context);
    }

    @Override
    public Collection getCollectionForType(KindFilter filter, Mapper nameFilter) {
        return workerScope.getCollectionForType(filter, nameFilter);
    }

    @Override
    public Set getNames() {
        return workerScope.getNames();
    }

    @Override
    public Set getAllNames() {
        return workerScope.getAllNames();
    }

    @Override
    public Set getDefaultNames() {
        return workerScope.getDefaultNames();
    }
}
