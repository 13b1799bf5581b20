// Stand-in for a shrinker-outlined string helper (unnamed.Strings).
package unnamed;

public final class Strings {
  private Strings() {}

  /** Appends prefix, first, separator and second to builder. */
  public static void appendInts(
      StringBuilder builder, String prefix, int first, String separator, int second) {
    builder.append(prefix).append(first).append(separator).append(second);
  }
}
