// Stand-in for kotlin's listOf / CollectionsKt helpers under a shrinker name: listOf(vararg), of(element),
// toList(array), wrapList(element), asList, singletonList.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object... elements) {
        // With no elements this gives an empty array-backed list, where Kotlin's listOf gives its
        // shared empty list.
        return ArraysKt.asList(elements);
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List wrapList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List asList(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
