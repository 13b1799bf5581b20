// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the shrinker name
// ContextPermissions; hands on to ContextCompat.
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextPermissions {
    private ContextPermissions() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
