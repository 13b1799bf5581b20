// Stand-in for kotlin's ExceptionsKt.addSuppressed under its shrinker name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.ExceptionsKt;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
