/*
 * Callback for the default-context image fetch: when the fetch reports a result, it stores the
 * result's image, or the e.c fallback, as the holder's first future, then runs the completion
 * thunk.
 */
package com.google.android.libraries.navigation.internal.lj;

import com.google.android.libraries.navigation.internal.sq.g;

import unnamed.ThunkCallback;

final class a implements g.a {
    private final d a;
    private final ThunkCallback b;

    public a(d holder, ThunkCallback onComplete) {
        this.a = holder;
        this.b = onComplete;
    }

    @Override // com.google.android.libraries.navigation.internal.sq.g.a
    public final void a(g result) {
        String str = e.a;
        result.getClass();
        this.a.a(e.c(result));
        this.b.invoke();
    }
}
