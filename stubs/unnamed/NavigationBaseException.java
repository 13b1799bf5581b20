// Stand-in for the navigation library's base exception: a message and an optional cause.
package unnamed;

public class NavigationBaseException extends RuntimeException {
    public NavigationBaseException(String message) {
        super(message);
    }

    public NavigationBaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
