// Stand-in for the shrinker-named throw helpers (Kotlin's unexpected-value and unsupported failures) that the registrars and the protobuf copies call.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static RuntimeException unexpected(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    public static RuntimeException toThrowable(Object value) {
        return value instanceof RuntimeException ? (RuntimeException) value : new IllegalStateException(String.valueOf(value));
    }

    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    public static RuntimeException newException(Object value) {
        return new IllegalArgumentException(String.valueOf(value));
    }

    public static Error asError(Object value) {
        return new AssertionError(value);
    }

    public static Error toError(Object value) {
        return new AssertionError(value);
    }

    public static Error newError(Object value) {
        return new AssertionError(value);
    }

    public static RuntimeException toException(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    // Called where the real runtime would need a part that this copy pruned (extensions).
    public static void fail(Object value) {
        throw new UnsupportedOperationException("Not supported for " + value);
    }

    /** Appends prefix, value and suffix to builder and returns its text. */
    public static String appendToString(StringBuilder builder, String prefix, String value, String suffix) {
        return builder.append(prefix).append(value).append(suffix).toString();
    }

  /** Appends first, second and last to builder and returns its text. */
  public static String q(StringBuilder builder, String first, String second, String last) {
    return builder.append(first).append(second).append(last).toString();
  }

    /** Appends label, number and label2 to builder. */
    public static void append(StringBuilder builder, String label, double number, String label2) {
        builder.append(label).append(number).append(label2);
    }

    /** Appends first, second and third to builder and returns its text. */
    public static String join(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
