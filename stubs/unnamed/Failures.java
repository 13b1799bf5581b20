// Stand-in for the shrinker-named unsupported-operation helper of the NonCancellableErrorHandler singletons.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }
}
