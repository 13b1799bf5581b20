// Stand-in for the unidentified exception base of WrappedException: message and cause.
package unnamed;

public class BaseException extends RuntimeException {
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
