/*
 * Builds one NameProvider from a collection of Named items. It asks each item for its provider,
 * packs the providers into a CompactList, and then picks the result from that list's count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public abstract class CompositeUtils {
    public static final ResumeToken RESUME_TOKEN = new ResumeToken("RESUME_TOKEN", 4);

    // No elements give the empty provider, one is returned as is, several are chained and wrapped.
    public static NameProvider combine(String debugName, Collection collection) {
        Iterable iterable = (Iterable) collection;
        // The initial capacity comes from CollectionUtils.sizeOrDefault, with 10 as the fallback.
        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        for (Named named : (Iterable<Named>) iterable) {
            list.add(named.getNameProvider());
        }
        CompactList providers = CompactLists.of(list);
        int count = providers.count;
        NameProvider provider;
        if (count != 0) {
            if (count != 1) {
                provider = new CompositeNameProvider(debugName, (NameProvider[]) providers.toArray(new NameProvider[0]));
            } else {
                provider = (NameProvider) providers.get(0);
            }
        } else {
            provider = EmptyNameProvider.INSTANCE;
        }
        // Only the multi-provider case is wrapped. For example, three items give a
        // CompositeNameProvider holding three providers inside a WrappedNameProvider, while one
        // item gives its provider unchanged.
        if (providers.count <= 1) {
            return provider;
        }
        return new WrappedNameProvider(provider);
    }
}
