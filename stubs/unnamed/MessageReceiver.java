// Stand-in for Flutter's BasicMessageChannel.MessageHandler under its shrinker name.
package unnamed;

public interface MessageReceiver {
    void onMessage(Object message, ReplyHandler reply);
}
