// Stand-in for a shrinker-outlined string concatenation: n = message followed by the number.
package unnamed;

public final class i92 {
    private i92() {
    }

    public static String n(int value, String message) {
        return message + value;
    }
}
