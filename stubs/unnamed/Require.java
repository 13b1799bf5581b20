// Stand-in for Kotlin's require() failure under its shrinker name.
package unnamed;

public final class Require {
    private Require() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
