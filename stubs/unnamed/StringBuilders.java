// Stand-in for a shrinker-outlined string helper (unnamed.StringBuilders): appends the parts and
// gives the text.
package unnamed;

public final class StringBuilders {
  private StringBuilders() {}

  public static String append(StringBuilder builder, Object... parts) {
    for (Object part : parts) {
      builder.append(part);
    }
    return builder.toString();
  }
}
