/*
 * Closes a Closeable without losing a primary failure: with no cause a close error propagates,
 * otherwise it is attached to the cause as suppressed.
 */
package unnamed;

import java.io.Closeable;

import kotlin.ExceptionsKt;

public abstract class Closeables {
    public static final void closeQuietly(Closeable closeable, Throwable cause) {
        try {
            // A null closeable is a no-op.
            if (closeable == null) {
                return;
            }
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable closeFailure) {
                ExceptionsKt.addSuppressed(cause, closeFailure);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked IOException included, leaves unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to the type parameter lets checked exceptions escape without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
