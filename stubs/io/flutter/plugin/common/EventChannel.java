// Stand-in for the Flutter embedding's io.flutter.plugin.common.EventChannel (a host piece, not served): Dart's
// "listen" hands a fresh event sink to the stream handler, "cancel" ends it; events go to Dart on the same
// channel of the engine's messenger in the standard method codec.
package io.flutter.plugin.common;

import android.util.Log;

import java.nio.ByteBuffer;

public final class EventChannel {
    public final BinaryMessenger messenger;
    public final String name;
    private final StandardMethodCodec codec = StandardMethodCodec.INSTANCE;

    public EventChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public interface StreamHandler {
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }

    /**
     * Only success here; the embedding's EventSink also has error and endOfStream.
     */
    public interface EventSink {
        void success(Object event);
    }

    /** "listen" hands a fresh event sink to handler, "cancel" ends it; null removes the handler. */
    public void setStreamHandler(StreamHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : new BinaryMessenger.BinaryMessageHandler() {
            private EventSink activeSink;

            @Override
            public void handleMessage(ByteBuffer message, BinaryMessenger.BinaryReply reply) {
                MethodCall call = codec.decodeMethodCall(message);
                if (call.method.equals("listen")) {
                    if (activeSink != null) {
                        // An exception from this onCancel escapes the handler here, whereas the
                        // embedding's EventChannel catches and logs it before opening the new
                        // stream.
                        handler.onCancel(null);
                    }
                    EventSink sink = new EventSink() {
                        @Override
                        public void success(Object event) {
                            if (activeSink == this) {
                                messenger.send(name, codec.encodeSuccessEnvelope(event), null);
                            }
                        }
                    };
                    activeSink = sink;
                    try {
                        handler.onListen(call.arguments, sink);
                        reply.reply(codec.encodeSuccessEnvelope(null));
                    } catch (RuntimeException e) {
                        activeSink = null;
                        Log.e("EventChannel#" + name, "Failed to open event stream", e);
                        reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
                    }
                } else if (call.method.equals("cancel")) {
                    if (activeSink == null) {
                        reply.reply(codec.encodeErrorEnvelope("error", "No active stream to cancel", null));
                        return;
                    }
                    activeSink = null;
                    try {
                        handler.onCancel(call.arguments);
                        reply.reply(codec.encodeSuccessEnvelope(null));
                    } catch (RuntimeException e) {
                        Log.e("EventChannel#" + name, "Failed to close event stream", e);
                        reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
                    }
                } else {
                    reply.reply(null);
                }
            }
        });
    }
}
