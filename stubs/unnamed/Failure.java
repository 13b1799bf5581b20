// Stand-in for kotlinx's CompletedExceptionally under its shrinker name.
package unnamed;

public class Failure {
    public final Throwable exception;
    /**
     * This flag is fixed when the object is made, while kotlinx's flag can later be set through
     * makeHandled.
     */
    public final boolean handled;

    public Failure(Throwable exception, boolean handled) {
        this.exception = exception;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + exception + "]";
    }
}
