/*
 * Exception type whose two constructors pass a message, and optionally a cause, to
 * NavigationBaseException.
 */
package unnamed;

public final class NavigationException extends NavigationBaseException {
    public NavigationException(String message) {
        super(message);
    }

    public NavigationException(String message, Throwable cause) {
        super(message, cause);
    }
}
