// Stand-in for kotlinx's UndispatchedCoroutine (the thread-context owner of an undispatched resume) under its shrinker name.
package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

public final class ScopeGuard {
    public final UndispatchedCoroutine coroutine;

    public ScopeGuard(UndispatchedCoroutine coroutine) {
        this.coroutine = coroutine;
    }

    public boolean clearThreadContext() {
        return coroutine.clearThreadContext();
    }
}
