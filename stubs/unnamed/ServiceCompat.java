// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the shrinker name ServiceCompat; hands on to ContextCompat.
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ServiceCompat {
    private ServiceCompat() {
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
