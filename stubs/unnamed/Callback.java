// Stand-in for Flutter's BasicMessageChannel.MessageHandler as the plugin's handlers implement it (shrinker name):
// the reply they answer through is the Carrier that the channel's binary handler passes.
package unnamed;

public interface Callback extends MessageReceiver {
    void dispatch(Object message, Carrier reply);

    @Override
    default void onMessage(Object message, ReplyHandler reply) {
        dispatch(message, (Carrier) reply);
    }
}
