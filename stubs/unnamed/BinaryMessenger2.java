// Stand-in for the Flutter engine's binary messenger (io.flutter.plugin.common.BinaryMessenger as the
// DartExecutor hands it out) under a shrinker name: it keeps one handler per channel on each side, the
// platform's (setMessageHandler) and Dart's (played by the engine stand-in's DartExecutor), and carries
// messages between them on the calling thread, as the engine does on the platform thread.
package unnamed;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger2 {
    private final Map<String, BinaryHandler> platformHandlers = new HashMap<>();
    private final Map<String, BinaryHandler> dartHandlers = new HashMap<>();

    /** Platform side: handles what Dart sends on channel; null removes the handler. */
    public void setMessageHandler(String channel, BinaryHandler handler) {
        if (handler == null) {
            platformHandlers.remove(channel);
        } else {
            platformHandlers.put(channel, handler);
        }
    }

    /** Platform side: sends to Dart; without a Dart handler the reply is null. */
    public void send(String channel, ByteBuffer message, ByteReply callback) {
        deliver(dartHandlers.get(channel), channel, message, callback);
    }

    /** Dart side: handles what the platform sends on channel; null removes the handler. */
    public void setDartHandler(String channel, BinaryHandler handler) {
        if (handler == null) {
            dartHandlers.remove(channel);
        } else {
            dartHandlers.put(channel, handler);
        }
    }

    /** Dart side: sends to the platform; without a platform handler the reply is null. */
    public void sendFromDart(String channel, ByteBuffer message, ByteReply callback) {
        deliver(platformHandlers.get(channel), channel, message, callback);
    }

    /** A handler that throws still gets the call answered, with an empty reply, as the engine does. */
    private static void deliver(BinaryHandler handler, String channel, ByteBuffer message, ByteReply callback) {
        ByteReply reply = callback != null ? callback : ignored -> { };
        if (handler == null) {
            reply.reply(null);
            return;
        }
        if (message != null) {
            message.order(java.nio.ByteOrder.nativeOrder());
        }
        try {
            handler.handleMessage(message, reply);
        } catch (RuntimeException e) {
            Log.e("DartMessenger", "Uncaught exception in binary message listener of " + channel, e);
            reply.reply(null);
        }
    }
}
