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

  /** Appends label, then value, then label2, then value2 to builder. */
  public static void appendIntField(StringBuilder builder, String label, int value, String label2, String value2) {
    builder.append(label).append(value).append(label2).append(value2);
  }

  /** Appends label, then flag, then label2, then value2 to builder. */
  public static void appendBooleanField(String label, String label2, String value2, StringBuilder builder, boolean flag) {
    builder.append(label).append(flag).append(label2).append(value2);
  }

  /** Appends label, value, label2 and then value2 to builder. */
  public static void appendStringFields(String label, String value, String label2, StringBuilder builder, String value2) {
    builder.append(label).append(value).append(label2).append(value2);
  }

  /** The sum of the lengths given (a string builder's capacity). */
  public static int sumLengths(int... lengths) {
    return sum(lengths);
  }

  /** Appends first, second, third and then last to builder. */
  public static void o(String first, String second, String third, StringBuilder builder, String last) {
    builder.append(first).append(second).append(third).append(last);
  }

  /** Appends first, second, third and then the number to builder. */
  public static void t(StringBuilder builder, String first, String second, String third, int number) {
    builder.append(first).append(second).append(third).append(number);
  }

  /** Appends prefix, first, separator and second to builder. */
  public static void appendFloats(
      StringBuilder builder, String prefix, float first, String separator, float second) {
    builder.append(prefix).append(first).append(separator).append(second);
  }

  /** Appends prefix, first, separator and second to builder. */
  public static void appendBooleans(
      StringBuilder builder, String prefix, boolean first, String separator, boolean second) {
    builder.append(prefix).append(first).append(separator).append(second);
  }

  /** Appends prefix, flag, separator and text to builder. */
  public static void appendBooleanAndString(
      String prefix, String separator, String text, StringBuilder builder, boolean flag) {
    builder.append(prefix).append(flag).append(separator).append(text);
  }

  /** Appends prefix, value and suffix to builder. */
  public static void appendLong(StringBuilder builder, String prefix, long value, String suffix) {
    builder.append(prefix).append(value).append(suffix);
  }

  /** A capacity grown by a separator's length and the text's length. */
  public static int addLength(int capacity, int separatorLength, String text) {
    return capacity + separatorLength + text.length();
  }
}
