/*
 * Flattens a sequence of name providers into one, dropping empty providers and splicing a
 * composite's members in one level deep.
 */
package unnamed;

import java.util.Iterator;

public abstract class Merge {
    public static NameProvider merge(String name, Iterable iterable) {
        CompactList list = new CompactList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            NameProvider nameProvider = (NameProvider) it.next();
            // Compared by identity, so only the EmptyNameProvider.INSTANCE singleton is skipped.
            if (nameProvider != EmptyNameProvider.INSTANCE) {
                if (nameProvider instanceof CompositeNameProvider) {
                    CollectionUtils.addAll(list, ((CompositeNameProvider) nameProvider).providers);
                } else {
                    list.add(nameProvider);
                }
            }
        }
        int size = list.size;
        // No survivors give the empty singleton, and one is returned as is, ignoring name. Two or
        // more become a new composite under name; for example, [Empty, A, Composite(B, C)] yields
        // Composite(name, A, B, C).
        if (size != 0) {
            if (size == 1) {
                return (NameProvider) list.get(0);
            }
            return new CompositeNameProvider(name, (NameProvider[]) list.toArray(new NameProvider[0]));
        }
        return EmptyNameProvider.INSTANCE;
    }
}
