// Stand-in for DataStore's ReadException state under a shrinker name: a failed read (what was made of the
// failure, and the failure), which a newer state replaces.
package unnamed;

public final class FailureResult extends Result2 {
    public final Object handled;
    public final Throwable error;

    public FailureResult(Object handled, Throwable error) {
        super(0);
        this.handled = handled;
        this.error = error;
    }
}
