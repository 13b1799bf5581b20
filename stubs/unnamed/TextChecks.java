// Stand-in for kotlin's StringsKt.startsWith under a shrinker name (unnamed.TextChecks), arguments reordered.
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
  private TextChecks() {}

  public static boolean startsWith(boolean ignoreCase, String text, String prefix) {
    return StringsKt.startsWith(text, prefix, ignoreCase);
  }
}
