// Stand-in for a shrinker-outlined string helper (unnamed.StringSizes): a capacity as the fixed
// length plus the given length plus the text's length.
package unnamed;

public final class StringSizes {
  private StringSizes() {}

  public static int sum(int fixed, int length, String text) {
    return fixed + length + String.valueOf(text).length();
  }
}
