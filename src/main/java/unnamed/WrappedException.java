/*
 * BaseException subtype that passes its message and cause to BaseException.
 */
package unnamed;

public final class WrappedException extends BaseException {
  public WrappedException(String message, Throwable cause) {
    super(message, cause);
  }
}
