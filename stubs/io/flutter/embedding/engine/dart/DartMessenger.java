// Stand-in for the Flutter engine's binary messenger, io.flutter.embedding.engine.dart.DartMessenger (a host, not
// here), as the DartExecutor hands it out: it keeps one handler per channel on each side, the platform's
// (setMessageHandler) and Dart's (setDartHandler, played by the engine stand-in's DartExecutor, a test or the
// start command), and carries messages between them on the calling thread, as the engine does on the platform
// thread.
package io.flutter.embedding.engine.dart;

import android.util.Log;

import io.flutter.plugin.common.BinaryMessenger;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

public final class DartMessenger implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> platformHandlers = new HashMap<>();
    private final Map<String, BinaryMessageHandler> dartHandlers = new HashMap<>();

    /** Platform side: handles what Dart sends on channel; null removes the handler. */
    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            platformHandlers.remove(channel);
        } else {
            platformHandlers.put(channel, handler);
        }
    }

    /** Platform side: sends to Dart; without a Dart handler the reply is null. */
    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        deliver(dartHandlers.get(channel), channel, message, callback);
    }

    /** Dart side: handles what the platform sends on channel; null removes the handler. */
    public void setDartHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            dartHandlers.remove(channel);
        } else {
            dartHandlers.put(channel, handler);
        }
    }

    /** Dart side: sends to the platform; without a platform handler the reply is null. */
    public void sendFromDart(String channel, ByteBuffer message, BinaryReply callback) {
        deliver(platformHandlers.get(channel), channel, message, callback);
    }

    /** A handler that throws still gets the call answered, with an empty reply, as the engine does. */
    private static void deliver(BinaryMessageHandler handler, String channel, ByteBuffer message, BinaryReply callback) {
        BinaryReply reply = callback != null ? callback : bytes -> { };
        if (handler == null) {
            reply.reply(null);
            return;
        }
        if (message != null) {
            message.order(ByteOrder.nativeOrder());
        }
        try {
            handler.handleMessage(message, reply);
        } catch (RuntimeException e) {
            Log.e("DartMessenger", "Uncaught exception in binary message listener of " + channel, e);
            // The engine's reply refuses a second answer. Here, a handler that replies and then
            // throws gets the callback run twice.
            reply.reply(null);
        }
    }
}
