// Stand-in for kotlin.io.CloseableKt.closeFinally under a shrinker name; the same function is in the project as Closeables.closeQuietly, which it hands on to.
package unnamed;

import java.io.Closeable;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        Closeables.closeQuietly(closeable, cause);
    }
}
