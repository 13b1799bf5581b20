/*
 * Unchecked exception carrying a channel error's code, message and details. The message also goes
 * to RuntimeException, so getMessage returns it.
 */
package unnamed;

/**
 * An error that a platform-channel call answers with: its code, message and details reach Dart as the
 * three-element error reply.
 */
public final class FlutterError extends RuntimeException {
    public final String code;
    public final String message;
    public final Object details;

    public FlutterError(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.message = message;
        this.details = details;
    }
}
