// Stand-in for shrinker-outlined argument checks (Kotlin require with a formatted or appended message) under
// a shrinker name.
package unnamed;

public final class p70 {
    private p70() {
    }

    public static void k(String format, Object[] args) {
        throw new IllegalArgumentException(String.format(format, args));
    }

    public static void u(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
