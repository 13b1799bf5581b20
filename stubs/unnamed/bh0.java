// Stand-in for DataStore's Final state (the store is closed) under a shrinker name: the in-memory cache keeps it.
package unnamed;

public final class bh0 extends Result2 {
    public final Throwable finalException;

    public bh0(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
