// Stand-in for the maps library's Marker under its shrinker name: equal when the delegates say so.
package unnamed;

import com.google.android.libraries.navigation.internal.oa.ac;

public final class MarkerWrapper {
    public final ac delegate;

    public MarkerWrapper(ac delegate) {
        this.delegate = delegate;
    }

    public Region getPosition() {
        return delegate.h();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MarkerWrapper && delegate.t(((MarkerWrapper) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.u();
    }
}
