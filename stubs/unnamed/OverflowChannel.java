// Stand-in for kotlinx's ConflatedBufferedChannel under its shrinker name; the channel itself is kotlinx-coroutines'.
package unnamed;

public final class OverflowChannel extends ChannelImpl {
    public final OverflowPolicy policy;

    public OverflowChannel(int capacity, OverflowPolicy policy) {
        super(capacity, policy.toBufferOverflow());
        this.policy = policy;
    }
}
