// Stand-in for the maps library's Polyline: equal when the delegates say so.
package com.google.android.gms.maps.model;

import com.google.android.libraries.navigation.internal.oa.al;

public final class Polyline {
    public final al delegate;

    public Polyline(al delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Polyline && delegate.s(((Polyline) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.t();
    }
}
