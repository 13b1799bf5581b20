// Stand-in for kotlinx's Channel.Factory under its shrinker name.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ChannelDefaults {
    public static final Channel.Factory INSTANCE = Channel.Factory;

    private ChannelDefaults() {
    }
}
