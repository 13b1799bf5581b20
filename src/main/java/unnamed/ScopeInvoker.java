/*
 * Adapts ScopeResolver to Mapper. Input is cast to Scope2, a null goes to ScopeResolver.reportNull
 * with code 8 or 4 and then throws, and the result is owner.resolve of the scope plus the scope
 * finder's tracked or non-tracked lookup.
 */
package unnamed;

public final class ScopeInvoker implements Mapper {
    public final int caseIndex;
    public final ScopeResolver owner;

    public ScopeInvoker(ScopeResolver owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        // caseIndex 0 uses resolveTracked; any other value uses resolveNonTracked. Both pass
        // FOR_NON_TRACKED_SCOPE.
        switch (this.caseIndex) {
            case 0:
                Scope2 trackedScope = (Scope2) value;
                if (trackedScope == null) {
                    ScopeResolver.reportNull(8);
                    throw null;
                }
                return this.owner.resolve(trackedScope, this.owner.getScopeFinder().resolveTracked(trackedScope, RequestContext.FOR_NON_TRACKED_SCOPE));
            default:
                Scope2 nonTrackedScope = (Scope2) value;
                if (nonTrackedScope == null) {
                    ScopeResolver.reportNull(4);
                    throw null;
                }
                return this.owner.resolve(nonTrackedScope, this.owner.getScopeFinder().resolveNonTracked(nonTrackedScope, RequestContext.FOR_NON_TRACKED_SCOPE));
        }
    }
}
