// Stand-in for the Flutter embedding's io.flutter.plugin.common.BasicMessageChannel (a host piece, not served)
// under the constructor that the shrinker left (messenger, name, codec, task queue, default mask): messages on
// one channel of the engine's messenger, encoded with the channel's codec; its MessageHandler and Reply.
package io.flutter.plugin.common;

import unnamed.Carrier;
import unnamed.NodeHolder;

public final class BasicMessageChannel {
    public final BinaryMessenger messenger;
    public final String name;
    public final MessageCodec codec;

    /**
     * taskQueue is ignored here, so the handler runs wherever the messenger calls it; the
     * embedding's channel runs it on that task queue.
     */
    public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec codec, Object taskQueue,
            int defaults) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public interface MessageHandler {
        void onMessage(Object message, Reply reply);
    }

    public interface Reply {
        void reply(Object reply);
    }

    /** Handles what Dart sends (Carrier's message role decodes, calls handler and encodes its reply); null
     * removes the handler. */
    public void setMessageHandler(MessageHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : new Carrier(handler, new NodeHolder(messenger, name, codec), 7));
    }

    /** Sends to Dart; callback gets Dart's decoded reply (null when nothing listens). */
    public void send(Object message, Reply callback) {
        messenger.send(name, codec.encodeMessage(message),
                callback == null ? null : reply -> callback.reply(codec.decodeMessage(reply)));
    }
}
