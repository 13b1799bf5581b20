/*
 * Value type for one folding feature of a display: its bounds, type and state. The constructor
 * checks the bounds, and equality and hashing use all three fields.
 */
package unnamed;

import android.graphics.Rect;

public final class FoldingFeatureInfo {
    public final Rect bounds;
    public final FeatureState state;
    public final FeatureType type;

    public FoldingFeatureInfo(Rect bounds, FeatureType type, FeatureState state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
        // Only bounds that are empty in both directions are rejected. A 0x10 rect passes this
        // check.
        if (bounds.right - bounds.left == 0 && bounds.bottom - bounds.top == 0) {
            CoroutineErrors.fail("Bounds must be non zero");
            throw null;
        }
        // The bounds must touch the left or top window edge. For example, (0,100,1080,120) is
        // accepted, while (10,100,1080,120) fails.
        if (bounds.left == 0 || bounds.top == 0) {
            return;
        }
        CoroutineErrors.fail("Bounding rectangle must start at the top or left window edge for folding features");
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return FoldingFeatureInfo.class.equals(other == null ? null : other.getClass()) && this.bounds.equals(((FoldingFeatureInfo) other).bounds) && this.type == ((FoldingFeatureInfo) other).type && this.state == ((FoldingFeatureInfo) other).state;
    }

    @Override
    public final int hashCode() {
        // Computes (bounds*31 + type)*31 + state, over the same three fields that equals compares.
        return this.state.hashCode() + ((this.type.hashCode() + (this.bounds.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return FoldingFeatureInfo.class.getSimpleName() + " { " + this.bounds + ", type=" + this.type + ", state=" + this.state + " }";
    }
}
