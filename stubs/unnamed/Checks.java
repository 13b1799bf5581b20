// Stand-in for kotlin.jvm.internal.Intrinsics' failure helpers under a shrinker name.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
