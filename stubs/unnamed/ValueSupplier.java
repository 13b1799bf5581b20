// Stand-in for kotlin's Function0 under the shrinker name DeferredError uses; the same type as ThunkCallback, with get() as its call.
package unnamed;

public interface ValueSupplier {
    Object get();
}
