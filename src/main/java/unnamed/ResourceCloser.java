/*
 * Holds several value providers and a config; closing it closes only the store obtained from
 * storeProvider and leaves the other providers untouched.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceCloser implements Closeable {
    public ValueProvider schedulerProvider;
    public ProviderConfig config;
    public ValueProvider dataProvider;
    public ValueProvider storeProvider;
    public ValueProvider cacheProvider;

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        ((ClosableStore) this.storeProvider.get()).close();
    }
}
