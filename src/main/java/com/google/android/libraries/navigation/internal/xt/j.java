/*
 * Callback passed along with l's icon URL: a() sets the icon from lj.e.c of the sq.g result, then
 * passes the session to l's public aq field.
 */
package com.google.android.libraries.navigation.internal.xt;

final class j implements com.google.android.libraries.navigation.internal.sq.g.a {

    private final l a;

    public j(l session) {
        a = session;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.sq.g fetchResult) {
        l session = a;
        session.w(com.google.android.libraries.navigation.internal.lj.e.c(fetchResult));
        session.z.a(session);
    }
}
