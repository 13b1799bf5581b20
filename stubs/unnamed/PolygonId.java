// Stand-in for the maps library's Polygon under its shrinker name: equal when the delegates say so.
package unnamed;

import com.google.android.libraries.navigation.internal.oa.ai;

public final class PolygonId {
    public final ai delegate;

    public PolygonId(ai delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PolygonId && delegate.w(((PolygonId) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.x();
    }
}
