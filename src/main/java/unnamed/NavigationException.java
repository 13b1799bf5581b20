package unnamed;

/**
 * Navigation failure, optionally carrying the underlying cause.
 */
public final class NavigationException extends NavigationBaseException {
    public NavigationException(String str) {
        super(str);
    }

    public NavigationException(String str, Throwable th) {
        super(str, th);
    }
}
