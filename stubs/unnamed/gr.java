// Stand-in for Glide's ThumbnailQuery under a shrinker name: e = query.
package unnamed;

import android.database.Cursor;
import android.net.Uri;

public interface gr {
    Cursor e(Uri uri);
}
