// Stand-in for kotlinx.serialization's Encoder under its shrinker name (the shrinker also put kotlin's joinTo here); hands on to kotlinx-serialization and kotlin-stdlib.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaultsMask) {
        // defaultsMask is ignored, unlike kotlin's joinTo$default, which uses it to pick defaults.
        return CollectionsKt.joinTo(items, buffer, separator, prefix, postfix, -1, "...", transform);
    }
}
