// Stand-in for androidx.core.app.ActivityCompat.requestPermissions under the shrinker name
// PermissionRequester; hands on to ActivityCompat.
package unnamed;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class PermissionRequester {
    private PermissionRequester() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
