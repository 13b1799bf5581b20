// Stand-in for the navigation library's object wrapper (IObjectWrapper's local side, shrinker name nl.n): an
// object handed across the library's binder interfaces.
package com.google.android.libraries.navigation.internal.nl;

import android.os.IBinder;

public final class n implements l {
    public final Object a;

    public n(Object wrapped) {
        this.a = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
