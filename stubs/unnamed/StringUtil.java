// Stand-in for a shrinker-outlined string helper (unnamed.StringUtil).
package unnamed;

public final class StringUtil {
  private StringUtil() {}

  /** Appends first, second, third and then last to builder. */
  public static void appendParts(
      String first, String second, String third, StringBuilder builder, String last) {
    builder.append(first).append(second).append(third).append(last);
  }
}
