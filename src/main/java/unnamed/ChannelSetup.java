/*
 * Registers one BasicMessageChannel per view API method under a shared prefix, all using the
 * session codec. The array index is the operation code: the channel PREFIX + COMMANDS[i] gets a
 * handler built with code i, so reordering an array changes which operation a channel runs.
 * Passing null registers null handlers on the same names, which clears them.
 */
package unnamed;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;

/**
 * The view API's channels (dev.flutter.pigeon.google_navigation_flutter.ViewApi.<method>), each answered by the
 * handler of its operation on the plugin's views; setUp with no api clears them.
 */
public final class ChannelSetup {
    public static final String PREFIX = "dev.flutter.pigeon.google_navigation_flutter.ViewApi.";

    /** NavigationCommandHandler's operations, by operation code; the last one is its default branch. */
    public static final String[] COMMANDS = {
        "setSpeedLimitIconEnabled", "isSpeedometerEnabled", "isMyLocationEnabled", "setSpeedometerEnabled",
        "isNavigationUIEnabled", "setNavigationUIEnabled", "setRoutes", "isFeatureSix", "setFeatureSeven",
        "isTrafficEnabled", "setTrafficEnabled", "isFeatureSeven", "setFeatureEight", "isFeatureEight",
        "setMyLocationEnabled", "setFeatureNine", "isFeatureNine", "clearObjects", "setFeatureOne", "isFeatureOne",
        "setFeatureTwo", "isFeatureTwo", "setFeatureThree", "isFeatureThree", "setFeatureFour", "isFeatureFour",
        "getMyLocation", "setFeatureFive", "getRoutes", "isFeatureTen",
    };

    /** ViewApiHandler's methods, by kind. */
    public static final String[] CONVERSIONS = {
        "fromScreenLocation", "toScreenLocation", "getCameraBounds", "animateToBounds",
    };

    private ChannelSetup() {
    }

    public static void setUp(BinaryMessenger messenger, PigeonCodecs api) {
        // Example: op 6 registers ...ViewApi.setRoutes with NavigationCommandHandler(api, 6).
        for (int op = 0; op < COMMANDS.length; op++) {
            new BasicMessageChannel(messenger, PREFIX + COMMANDS[op], NavigationSessionApi.codec, null, 6)
                    .setMessageHandler(api == null ? null : new NavigationCommandHandler(api, op));
        }
        // Conversion kinds have their own index range starting at 0, so kind 0 here is
        // fromScreenLocation, not COMMANDS[0].
        for (int kind = 0; kind < CONVERSIONS.length; kind++) {
            // Same prefix and codec as the command channels; only the method name and handler
            // class differ.
            new BasicMessageChannel(messenger, PREFIX + CONVERSIONS[kind], NavigationSessionApi.codec, null, 6)
                    .setMessageHandler(api == null ? null : new ViewApiHandler(api, kind));
        }
    }
}
