/*
 * Bundles a callback source with a copy-on-write listener list, whose iterators see a snapshot
 * taken when iteration starts, and an unsynchronized HashMap of entries.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRegistry {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final HashMap entries = new HashMap();
    public final CallbackSource source;

    public CallbackRegistry(CallbackSource source) {
        this.source = source;
    }
}
