// Stand-in for Glide's LazyBitmapDrawableResource under a shrinker name: a bitmap resource to be shown as a
// BitmapDrawable with the given Resources.
package unnamed;

import android.content.res.Resources;

/**
 * Takes nulls, where Glide's checks both arguments are non-null.
 */
public final class he implements ml2 {
    public final Resources resources;
    public final ml2 bitmapResource;

    public he(Resources resources, ml2 bitmapResource) {
        this.resources = resources;
        this.bitmapResource = bitmapResource;
    }
}
