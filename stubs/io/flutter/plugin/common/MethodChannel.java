// Stand-in for the Flutter embedding's io.flutter.plugin.common.MethodChannel (a host piece, not served): method
// calls on one channel of the engine's messenger in the standard method codec, each answered once through a
// Result. Its handler's onMethodCall may throw IOException or JSONException (the real one declares none); a
// handler that fails answers with an error reply.
package io.flutter.plugin.common;

import android.util.Log;

import java.io.IOException;

import org.json.JSONException;

public final class MethodChannel {
    public final BinaryMessenger messenger;
    public final String name;
    /**
     * Always the standard codec here; the embedding's MethodChannel takes a codec in its
     * constructor and only defaults to this one.
     */
    private final StandardMethodCodec codec = StandardMethodCodec.INSTANCE;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public interface MethodCallHandler {
        /**
         * May fail with IOException or JSONException while handling the call.
         */
        void onMethodCall(MethodCall call, Result result) throws IOException, JSONException;
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    /** Each call goes to handler, which answers it once through a Result; null removes the handler. */
    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            MethodCall call = codec.decodeMethodCall(message);
            Result result = new Result() {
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
                handler.onMethodCall(call, result);
            } catch (Exception e) {
                // A handler that fails still answers the call, with an error reply.
                Log.e("MethodChannel#" + name, "Failed to handle method call", e);
                // No stack trace goes with this error reply, unlike the embedding, which sends one
                // with encodeErrorEnvelopeWithStacktrace.
                reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
            }
        });
    }
}
