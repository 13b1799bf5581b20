// Stand-in for com.google.android.gms.common.internal.Preconditions.checkArgument under the shrinker name s85 (arguments swapped).
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class s85 {
    private s85() {
    }

    public static void a(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }
}
