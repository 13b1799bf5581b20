// Stand-in for the maps library's Polygon: equal when the delegates say so.
package com.google.android.gms.maps.model;

import com.google.android.libraries.navigation.internal.oa.ai;

public final class Polygon {
    public final ai delegate;

    public Polygon(ai delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Polygon && delegate.w(((Polygon) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.x();
    }
}
