/*
 * Supplier that builds a new r on each a() call, wrapping the config store returned by the afm.c
 * supplier in field a; any other supplier type fails the cast.
 */
package com.google.android.libraries.navigation.internal.afl;

public final class s implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;

    public s(com.google.android.libraries.navigation.internal.ani.k configStoreSupplier) {
        this.a = configStoreSupplier;
    }

    @Override
    public final r a() {
        com.google.android.libraries.navigation.internal.afm.b configStore =
                ((com.google.android.libraries.navigation.internal.afm.c) this.a).a();
        return new r(configStore);
    }
}
