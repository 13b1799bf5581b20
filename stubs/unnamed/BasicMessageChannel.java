// Stand-in for the Flutter embedding's io.flutter.plugin.common.BasicMessageChannel under the constructor
// that the shrinker left (messenger, name, codec, task queue, default mask): messages on one channel of the
// engine's messenger, encoded with the channel's codec.
package unnamed;

import io.flutter.plugin.common.BinaryMessenger;

public final class BasicMessageChannel {
    public final BinaryMessenger messenger;
    public final String name;
    public final MessageCodec codec;

    public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec codec, Object taskQueue,
            int defaults) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** Handles what Dart sends (Carrier's message role decodes, calls handler and encodes its reply); null
     * removes the handler. */
    public void setMessageHandler(MessageReceiver handler) {
        messenger.setMessageHandler(name, handler == null ? null : new Carrier(handler, new NodeHolder(messenger, name, codec), 7));
    }

    /** Sends to Dart; callback gets Dart's decoded reply (null when nothing listens). */
    public void send(Object message, ReplyHandler callback) {
        messenger.send(name, codec.encodeMessage(message),
                callback == null ? null : reply -> callback.reply(codec.decodeMessage(reply)));
    }
}
