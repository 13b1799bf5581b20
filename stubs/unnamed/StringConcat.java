// Stand-in for a shrinker-outlined string concatenation helper.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        return Strings.concat(parts);
    }
}
