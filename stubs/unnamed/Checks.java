// Stand-in for kotlin.jvm.internal.Intrinsics' failure helpers under a shrinker name.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Throws for a state that cannot be reached (an empty collection's first element). */
    public static void fail() {
        throw new java.util.NoSuchElementException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
