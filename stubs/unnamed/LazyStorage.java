// Stand-in for kotlin-reflect's StorageManager under its shrinker name: makes lazy values.
package unnamed;

public final class LazyStorage {
    public LazyValue createLazyValue(ThunkCallback compute) {
        return new LazyValue(this, compute);
    }
}
