// Stand-in for Glide's Util under a shrinker name: the size check of targets.
package unnamed;

public final class ImageUtils {
    private ImageUtils() {
    }

    /** Each side is positive or Integer.MIN_VALUE (the original size). */
    public static boolean isValidSize(int width, int height) {
        return (width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE);
    }
}
