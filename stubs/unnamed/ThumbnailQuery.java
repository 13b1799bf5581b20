// Stand-in for Glide's media-store thumbnail query (ThumbnailQuery, package-private in Glide) under the name MultiHolder
// implements: the cursor of a media item's thumbnail.
package unnamed;

import android.database.Cursor;
import android.net.Uri;

public interface ThumbnailQuery {
    Cursor queryVideoThumbnail(Uri uri);
}
