/*
 * Holds what every session-method channel shares: one codec, and helpers that build the reply list
 * from a value or a throwable. replyWith wraps both helpers behind Result, so a method that
 * answers later sends the same two forms as one that answers at once.
 */
package unnamed;

import android.util.Log;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.List;

/**
 * The navigation session API that Dart calls, one Pigeon channel per method
 * (dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.<method>): its codec, the answer of an
 * asynchronous method, and the reply forms. A reply is [value] on success and [code, message, details] on
 * error; a FlutterError keeps its own fields, any other throwable becomes its class name, text and trace.
 */
public final class NavigationSessionApi {
    /**
     * Mode 2 is neither 0 nor 1, so by the tables in NavigationMessages.kt this codec reads and
     * writes the navigation enums and records.
     */
    public static final ValueCodec codec = new ValueCodec(2);

    private NavigationSessionApi() {
    }

    /** The later answer of an asynchronous method. */
    public interface Result {
        void success(Object value);

        void error(Throwable error);
    }

    public static List wrapResult(Object value) {
        return ListUtils.wrapList(value);
    }

    public static List wrapError(Throwable error) {
        if (error instanceof FlutterError) {
            FlutterError flutterError = (FlutterError) error;
            return ListUtils.listOf(flutterError.code, flutterError.message, flutterError.details);
        }
        // For example, new IllegalStateException("x") with no cause becomes
        // ["IllegalStateException", "java.lang.IllegalStateException: x", "Cause: null,
        // Stacktrace: ..."].
        return ListUtils.listOf(error.getClass().getSimpleName(), error.toString(),
                "Cause: " + error.getCause() + ", Stacktrace: " + Log.getStackTraceString(error));
    }

    /** An asynchronous method's answer, sent through reply. */
    public static Result replyWith(BasicMessageChannel.Reply reply) {
        // Both callbacks reply through the Reply captured here, each building its list through the
        // helpers above.
        return new Result() {
            @Override
            public void success(Object value) {
                reply.reply(wrapResult(value));
            }

            @Override
            public void error(Throwable error) {
                reply.reply(wrapError(error));
            }
        };
    }
}
