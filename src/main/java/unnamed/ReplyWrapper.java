/*
 * Handles the answer to an outgoing event by logging a non-null error under the tag
 * NavigationSessionEvents as "code: message"; a null error does nothing.
 */
package unnamed;

import android.util.Log;

/**
 * What the plugin does with the outcome of an event it sent to Dart: nothing but a log line when Dart
 * answered with an error or did not listen (events are fire-and-forget). kind tells the event apart.
 */
public final class ReplyWrapper {
    public final int kind;

    public ReplyWrapper(int kind) {
        this.kind = kind;
    }

    /** error is null when Dart took the event. */
    public void onResult(FlutterError error) {
        if (error != null) {
            Log.d("NavigationSessionEvents", error.code + ": " + error.message);
        }
    }
}
