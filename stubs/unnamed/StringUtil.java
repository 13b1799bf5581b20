// Stand-in for a shrinker-outlined string helper (unnamed.StringUtil).
package unnamed;

public final class StringUtil {
  private StringUtil() {}

  /** The sum of string lengths and separator lengths. */
  public static int sum(int... lengths) {
    int total = 0;
    for (int length : lengths) {
      total += length;
    }
    return total;
  }

  /** Appends first, second, third and then last to builder. */
  public static void append(String first, String second, String third, StringBuilder builder, String last) {
    appendParts(first, second, third, builder, last);
  }

  /** Appends first, second, third and then last to builder. */
  public static void appendParts(
      String first, String second, String third, StringBuilder builder, String last) {
    builder.append(first).append(second).append(third).append(last);
  }
}
