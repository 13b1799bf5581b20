// Stand-in for the unidentified unchecked exception that DeferredError throws with its message.
package unnamed;

public class ReportedException extends RuntimeException {
    public ReportedException(String message) {
        super(message);
    }
}
