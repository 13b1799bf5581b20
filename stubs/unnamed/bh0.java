// Stand-in for a DataStore state that the in-memory cache keeps as it is, under a shrinker name.
package unnamed;

public final class bh0 extends Result2 {
    public final Throwable exception;

    public bh0(Throwable exception, int version) {
        super(version);
        this.exception = exception;
    }
}
