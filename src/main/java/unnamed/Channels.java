/*
 * Chooses a channel implementation from a capacity code and an overflow policy. Plain ChannelImpl
 * instances are used when the policy is SUSPEND; other policies produce an OverflowChannel.
 */
package unnamed;

public abstract class Channels {

    // Creates a channel for the given capacity; bit 2 of mask selects the default overflow policy.
    // -2 is the default buffer size, -1 keeps only the latest element, Integer.MAX_VALUE is unlimited.
    public static ChannelImpl createChannel(
            int capacity,
            OverflowPolicy onBufferOverflow,
            int mask) {
        OverflowPolicy suspend = OverflowPolicy.SUSPEND;
        // The caller's policy is discarded when this bit is set: for example, mask 2 with capacity
        // 0 gives ChannelImpl(0) whatever policy was passed.
        if ((mask & 2) != 0) {
            onBufferOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new ChannelImpl(capacity);
                        }
                        return new OverflowChannel(capacity, onBufferOverflow);
                    }
                    return new ChannelImpl(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == suspend) {
                    return new ChannelImpl(0);
                }
                // A zero capacity with a non-suspending policy still gets a one-slot buffer, so
                // the policy has an element to act on.
                return new OverflowChannel(1, onBufferOverflow);
            }
            if (onBufferOverflow == suspend) {
                OverflowPolicy dropOldest = OverflowPolicy.DROP_OLDEST;
                // Capacity -1 with SUSPEND becomes a one-slot channel that drops the oldest
                // element; -1 with any other policy goes to Require.illegalArgument.
                return new OverflowChannel(1, dropOldest);
            }
            Require.illegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (onBufferOverflow == suspend) {
            // The getClass call only forces INSTANCE to be non-null; the capacity itself is read
            // from ChannelCapacity.DEFAULT.
            ChannelDefaults.INSTANCE.getClass();
            int defaultCapacity = ChannelCapacity.DEFAULT;
            return new ChannelImpl(defaultCapacity);
        }
        return new OverflowChannel(1, onBufferOverflow);
    }
}
