// Stand-in for a shrinker-outlined message helper: the message followed by the value.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String withValue(int value, String message) {
        return message + value;
    }
}
