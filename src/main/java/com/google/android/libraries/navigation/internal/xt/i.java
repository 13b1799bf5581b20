/*
 * Action given to l's d() choice: a() calls X(false), which sends a vote with voteUp false.
 */
package com.google.android.libraries.navigation.internal.xt;

final class i implements com.google.android.libraries.navigation.internal.xs.d.a {

    private final l a;

    public i(l session) {
        a = session;
    }

    @Override
    public final void a() {
        a.X(false);
    }
}
