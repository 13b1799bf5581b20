/*
 * Static entry point for the activity lifecycle API. setUp takes a messenger and a holder,
 * registers nothing and returns at once for any arguments, null included.
 */
package unnamed;

import io.flutter.plugin.common.BinaryMessenger;

/**
 * The second car-screen API (dev.flutter.pigeon.google_navigation_flutter.ActivityLifecycleApi.<method>),
 * served by a LifecycleChannelHolder. None of the plugin's message handlers takes that holder (CallHandler,
 * CallHandler2 and CallbackHandler serve MessageChannelApi's ChannelHolder), so there is no channel of its
 * own to set up or clear.
 */
public final class ActivityLifecycleApi {
    private ActivityLifecycleApi() {
    }

    public static void setUp(BinaryMessenger messenger, LifecycleChannelHolder api) {
    }
}
