/*
 * Declares an empty final subclass of PlaceholderBase that adds no members or behavior.
 */
package unnamed;

public final class PlaceholderView extends PlaceholderBase {
}
