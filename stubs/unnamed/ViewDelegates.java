// Stand-in for androidx.core's ViewCompat.setAccessibilityDelegate under a shrinker name.
package unnamed;

import android.view.View;

public final class ViewDelegates {
    private ViewDelegates() {
    }

    public static void attach(View.AccessibilityDelegate delegate, View view) {
        view.setAccessibilityDelegate(delegate);
    }
}
