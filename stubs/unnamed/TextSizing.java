// Stand-in for the text auto-sizing mode under a shrinker name (TextSizing).
package unnamed;

public enum TextSizing {
    NONE
}
