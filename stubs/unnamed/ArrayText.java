// Stand-in for kotlin.collections.ArraysKt.joinToString (with defaults) under a shrinker name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayText {
    private ArrayText() {
    }

    /** Null separator, prefix and postfix take kotlin's defaults (", ", "", ""). */
    public static String joinToString(Object[] items, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, Function1 transform, int defaults) {
        // Ignores the defaults mask, while kotlin's $default method picks defaults by the mask's
        // bits rather than by null arguments.
        return ArraysKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }
}
