// Stand-in for the Flutter embedding's io.flutter.plugin.common.MethodChannel (kind 1) and EventChannel
// (kind 0), merged under a shrinker name: both use the standard method codec on the engine's messenger.
// b = setMethodCallHandler, c = setStreamHandler.
package unnamed;

import android.util.Log;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMethodCodec;

import java.nio.ByteBuffer;

public final class jc0 {
    public final BinaryMessenger messenger;
    public final String name;
    public final int kind;
    private final StandardMethodCodec codec = StandardMethodCodec.INSTANCE;

    public jc0(BinaryMessenger messenger, String name, int kind) {
        this.messenger = messenger;
        this.name = name;
        this.kind = kind;
    }

    /** Method channel: each call goes to handler, which answers it once through a MethodResult. */
    public void b(JsonSerializable handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            ViewConfig call = codec.decodeMethodCall(message);
            MethodResult result = new MethodResult() {
                @Override
                public void success(Object value) {
                    reply.reply(codec.encodeSuccessEnvelope(value));
                }

                @Override
                public void error(String errorCode, String errorMessage, Object errorDetails) {
                    reply.reply(codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
                }

                @Override
                public void notImplemented() {
                    reply.reply(null);
                }
            };
            try {
                handler.writeJson(call, result);
            } catch (Exception e) {
                // A handler that fails still answers the call, with an error reply.
                Log.e("MethodChannel#" + name, "Failed to handle method call", e);
                reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
            }
        });
    }

    /** Event channel: "listen" hands a fresh event sink to handler, "cancel" ends it. */
    public void c(ic0 handler) {
        messenger.setMessageHandler(name, handler == null ? null : new BinaryMessenger.BinaryMessageHandler() {
            private ChannelHandler activeSink;

            @Override
            public void handleMessage(ByteBuffer message, BinaryMessenger.BinaryReply reply) {
                ViewConfig call = codec.decodeMethodCall(message);
                if (call.method.equals("listen")) {
                    if (activeSink != null) {
                        handler.onCancel(null);
                    }
                    ChannelHandler sink = new ChannelHandler() {
                        @Override
                        public void b(Object event) {
                            if (activeSink == this) {
                                messenger.send(name, codec.encodeSuccessEnvelope(event), null);
                            }
                        }
                    };
                    activeSink = sink;
                    try {
                        handler.D(call.arguments, sink);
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
