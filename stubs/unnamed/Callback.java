// Stand-in for Flutter's BasicMessageChannel.MessageHandler as the plugin's handlers implement it (shrinker name):
// the reply they answer through is the Carrier that the channel's binary handler passes.
package unnamed;

import io.flutter.plugin.common.BasicMessageChannel;

public interface Callback extends BasicMessageChannel.MessageHandler {
    void dispatch(Object message, Carrier reply);

    @Override
    default void onMessage(Object message, BasicMessageChannel.Reply reply) {
        dispatch(message, (Carrier) reply);
    }
}
