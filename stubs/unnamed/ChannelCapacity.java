// Stand-in for kotlinx's CHANNEL_DEFAULT_CAPACITY under its shrinker name: the "kotlinx.coroutines.channels.defaultBuffer" property, 64 by default.
package unnamed;

public final class ChannelCapacity {
    /**
     * This stub clamps an out-of-range value and reads a non-number as 64, where kotlinx throws
     * IllegalStateException for either.
     */
    public static final int DEFAULT =
            Math.max(1, Math.min(Integer.MAX_VALUE - 1, Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64)));

    private ChannelCapacity() {
    }
}
