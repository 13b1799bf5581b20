/*
 * Action given to l's c() choice: a() calls X(true), which sends a vote with voteUp true.
 */
package com.google.android.libraries.navigation.internal.xt;

final class k implements com.google.android.libraries.navigation.internal.xs.d.a {

    private final l a;

    public k(l session) {
        a = session;
    }

    @Override
    public final void a() {
        a.X(true);
    }
}
