// Stand-in for Dagger's Provider under a shrinker name (datatransport's component); hands on to javax.inject.
package unnamed;

public interface ValueProvider<T> extends javax.inject.Provider<T> {
}
