// Stand-in for the navigation library's object wrapper (IObjectWrapper's local side, shrinker name nl.n): an
// object handed across the library's binder interfaces.
package com.google.android.libraries.navigation.internal.nl;

import android.os.IBinder;

public final class n implements l {
    public final Object a;

    public n(Object wrapped) {
        this.a = wrapped;
    }

    /** The object that a wrapper made here holds. */
    public static Object b(l wrapper) {
        return ((n) wrapper).a;
    }

    /**
     * This stub's asBinder gives null, unlike Play services' ObjectWrapper, whose binder is the
     * wrapper itself.
     */
    @Override
    public IBinder asBinder() {
        return null;
    }
}
