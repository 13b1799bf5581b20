// Stand-in for kotlin.text.Regex under its shrinker name; hands the work on to kotlin.text.Regex.
package unnamed;

import kotlin.text.Regex;

public final class NamePattern {
    private final Regex regex;

    public NamePattern(String pattern) {
        regex = new Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
