// Stand-in for Play services' GmsLogger under a shrinker name: logs under its tag.
package unnamed;

import android.util.Log;

public final class TagLogger {
    public final String tag;

    public TagLogger(String tag) {
        this.tag = tag;
    }

    public void e(String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
