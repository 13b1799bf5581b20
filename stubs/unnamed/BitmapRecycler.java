// Stand-in for Glide's BitmapPool under a shrinker name: takes back a bitmap that is no longer shown.
package unnamed;

import android.graphics.Bitmap;

public interface BitmapRecycler {
    void recycle(Bitmap bitmap);
}
