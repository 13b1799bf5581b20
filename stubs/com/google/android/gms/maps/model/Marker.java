// Stand-in for the maps library's Marker: equal when the delegates say so.
package com.google.android.gms.maps.model;

import com.google.android.libraries.navigation.internal.oa.ac;

import unnamed.Region;

public final class Marker {
    public final ac delegate;

    public Marker(ac delegate) {
        this.delegate = delegate;
    }

    public Region getPosition() {
        return delegate.h();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Marker && delegate.t(((Marker) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.u();
    }
}
