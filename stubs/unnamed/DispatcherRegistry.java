// Stand-in for kotlinx's Dispatchers under its shrinker name.
package unnamed;

public final class DispatcherRegistry {
    public static final BackgroundDispatcher background = new BackgroundDispatcher();

    private DispatcherRegistry() {
    }
}
