package unnamed;

/**
 * Index 0 resolves the scope through resolveTracked; any other index uses resolveNonTracked. Both
 * pass RequestContext.FOR_NON_TRACKED_SCOPE.
 */
public final class ScopeInvoker implements Mapper {
    public final int caseIndex;
    public final ScopeResolver owner;

    public ScopeInvoker(ScopeResolver owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Scope2 scope2 = (Scope2) obj;
                // A null scope is reported with code 8 here and code 4 in the default branch. With
                // the throw after it, a null never reaches resolve.
                if (scope2 == null) {
                    ScopeResolver.reportNull(8);
                    throw null;
                }
                ScopeResolver scopeResolver = this.owner;
                return scopeResolver.resolve(scope2, scopeResolver.getScopeFinder().resolveTracked(scope2, RequestContext.FOR_NON_TRACKED_SCOPE));
            default:
                Scope2 scope22 = (Scope2) obj;
                if (scope22 == null) {
                    ScopeResolver.reportNull(4);
                    throw null;
                }
                ScopeResolver scopeResolver2 = this.owner;
                return scopeResolver2.resolve(scope22, scopeResolver2.getScopeFinder().resolveNonTracked(scope22, RequestContext.FOR_NON_TRACKED_SCOPE));
        }
    }
}
