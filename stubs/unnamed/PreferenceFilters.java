// Stand-in for the shared_preferences plugin's filters (not served): which stored entries the Dart side sees, and in what form.
package unnamed;

import java.util.Set;

public final class PreferenceFilters {
    /** The prefix that SetStringSuspendLambda puts before an encoded list (the same literal, kept as it is). */
    public static final String LIST_PREFIX = "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIGxpc3Qu";

    private PreferenceFilters() {
    }

    /** With an allow list, the keys it names; without one, every entry of a type the plugin carries. */
    public static boolean isAllowed(String key, Object value, Set allowList) {
        if (allowList != null) {
            return allowList.contains(key);
        }
        return value instanceof Boolean || value instanceof Long || value instanceof Integer
                || value instanceof Double || value instanceof Float || value instanceof String;
    }

    /** A stored value as the Dart side gets it: an encoded list decoded, ints as longs, floats as doubles. */
    public static Object transformValue(Object value, ListEncoder listEncoder) {
        if (value instanceof String && ((String) value).startsWith(LIST_PREFIX)) {
            return listEncoder.decode(((String) value).substring(LIST_PREFIX.length()));
        }
        if (value instanceof Integer) {
            return ((Integer) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        return value;
    }
}
