/*
 * Static setup entry for the navigator's second API. setUp returns immediately for any arguments,
 * null included, and touches neither the messenger nor the api.
 */
package unnamed;

import io.flutter.plugin.common.BinaryMessenger;

/**
 * The plugin's second API on the navigator's holder (BinaryMessenger2 kind 28). None of its operations is in the
 * project, so it has no channel to set up or clear.
 */
public final class ChannelSetupSecond {
    private ChannelSetupSecond() {
    }

    public static void setUp(BinaryMessenger messenger, BinaryMessenger2 api) {
    }
}
