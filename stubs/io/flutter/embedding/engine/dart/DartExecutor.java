// Stand-in for the Flutter engine's io.flutter.embedding.engine.dart.DartExecutor (a host, not here): there
// is no Dart code to run, so a caller (the start command, a test) plays the Dart side through it: method
// calls and event-channel subscriptions go through the engine's messenger with the standard method codec,
// as Dart's MethodChannel and EventChannel send them.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.function.Consumer;

public final class DartExecutor {
    /** The engine's messenger; its Dart side is where a caller plays Dart. */
    public final DartMessenger dartMessenger = new DartMessenger();
    private final StandardMethodCodec codec = StandardMethodCodec.INSTANCE;

    public BinaryMessenger getBinaryMessenger() {
        return dartMessenger;
    }

    /** Dart's view of one method call's reply; it fills in when the platform answers. */
    public static final class MethodReply {
        public boolean answered;
        public boolean notImplemented;
        public Object result;
        public FlutterException error;

        @Override
        public String toString() {
            if (!answered) {
                return "pending";
            }
            if (notImplemented) {
                return "not implemented";
            }
            if (error != null) {
                return "error " + error.code + ": " + error.getMessage()
                        + (error.details != null ? " (" + error.details + ")" : "");
            }
            return "ok " + result;
        }
    }

    /** Sends method with arguments on channel; the reply may come later, when the handler answers. */
    public MethodReply invokeMethod(String channel, String method, Object arguments) {
        MethodReply reply = new MethodReply();
        dartMessenger.sendFromDart(channel, codec.encodeMethodCall(new MethodCall(method, arguments)), envelope -> {
            reply.answered = true;
            if (envelope == null) {
                reply.notImplemented = true;
                return;
            }
            try {
                reply.result = codec.decodeEnvelope(envelope);
            } catch (FlutterException e) {
                reply.error = e;
            }
        });
        // The messenger delivers on the calling thread, so a handler that answers at once has
        // already filled reply when it is returned. In Dart, the answer always comes later.
        return reply;
    }

    /** Subscribes to the event channel: each event (or error) the platform sends reaches events. */
    public MethodReply listen(String channel, Object arguments, Consumer<Object> events) {
        dartMessenger.setDartHandler(channel, (message, reply) -> {
            Object event;
            try {
                // The platform sends a null message for end of stream, which closes the stream in
                // Dart. Here it reaches events as null.
                event = message == null ? null : codec.decodeEnvelope(message);
            } catch (FlutterException e) {
                event = e;
            }
            events.accept(event);
            reply.reply(null);
        });
        return invokeMethod(channel, "listen", arguments);
    }

    /** Ends the subscription to the event channel. */
    public MethodReply cancel(String channel, Object arguments) {
        dartMessenger.setDartHandler(channel, null);
        return invokeMethod(channel, "cancel", arguments);
    }
}
