/*
 * Reads the current route from the hl.c object that the injected provider returns, passes it to
 * ani.j.d and then returns it.
 */
package com.google.android.libraries.navigation.internal.ij;

import com.google.android.libraries.navigation.internal.akk.af;

public final class RouteSupplier implements com.google.android.libraries.navigation.internal.ani.f {

    private final com.google.android.libraries.navigation.internal.ani.k provider;

    public RouteSupplier(com.google.android.libraries.navigation.internal.ani.k provider) {
        this.provider = provider;
    }

    @Override
    public final af a() {
        // The cast assumes provider.a() yields an hl.c, and any other type throws
        // ClassCastException here.
        af route = ((com.google.android.libraries.navigation.internal.hl.c) provider.a()).u();
        com.google.android.libraries.navigation.internal.ani.j.d(route);
        return route;
    }
}
