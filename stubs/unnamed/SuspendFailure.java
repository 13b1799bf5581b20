// Stand-in for kotlinx's DispatchException under its shrinker name: a failure of the dispatch machinery itself, carrying its cause.
package unnamed;

public final class SuspendFailure extends RuntimeException {
    public final Throwable cause;

    public SuspendFailure(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
