// Stand-in for kotlinx's BufferedChannel under its shrinker name; the channel itself is kotlinx-coroutines' (field channel).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class ChannelImpl {
    public final int capacity;
    public final Channel channel;

    public ChannelImpl(int capacity) {
        this(capacity, BufferOverflow.SUSPEND);
    }

    protected ChannelImpl(int capacity, BufferOverflow overflow) {
        this.capacity = capacity;
        this.channel = ChannelKt.Channel(capacity, overflow, null);
    }
}
