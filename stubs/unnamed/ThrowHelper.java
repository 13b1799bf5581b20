// Stand-in for androidx.savedstate's missing-key error under a shrinker name.
package unnamed;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
}
