/*
 * Fetches the session from the ik.a object that the injected provider returns, passes it to
 * ani.j.d and returns it as a plain Object. SessionController is one ik.a whose session it can
 * read this way.
 */
package com.google.android.libraries.navigation.internal.ij;

public final class SessionSupplier implements com.google.android.libraries.navigation.internal.ani.f {

    private final com.google.android.libraries.navigation.internal.ani.k provider;

    public SessionSupplier(com.google.android.libraries.navigation.internal.ani.k provider) {
        this.provider = provider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.hl.c session =
                ((com.google.android.libraries.navigation.internal.ik.a) provider.a()).a();
        com.google.android.libraries.navigation.internal.ani.j.d(session);
        return session;
    }
}
