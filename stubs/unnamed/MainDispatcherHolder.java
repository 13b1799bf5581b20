// Stand-in for kotlinx's MainDispatcherLoader under its shrinker name.
package unnamed;

public final class MainDispatcherHolder {
    /**
     * kotlinx's loader finds its main dispatcher through MainDispatcherFactory services; this
     * holder always makes one MainDispatcher that hands every call to Dispatchers.Main.
     */
    public static final MainDispatcher dispatcher = new MainDispatcher();

    private MainDispatcherHolder() {
    }
}
