// Stand-in for the maps library's Polyline under its shrinker name: equal when the delegates say so.
package unnamed;

import com.google.android.libraries.navigation.internal.oa.al;

public final class PolylineKey {
    public final al delegate;

    public PolylineKey(al delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PolylineKey && delegate.s(((PolylineKey) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.t();
    }
}
