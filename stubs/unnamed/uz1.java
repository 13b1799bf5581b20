// Stand-in for DataStore's Final state (the store is closed) under a shrinker name.
package unnamed;

public final class uz1 extends Result2 {
    public final Throwable finalException;

    public uz1(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
