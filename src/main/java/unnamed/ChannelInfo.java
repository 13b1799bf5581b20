/*
 * Holds the messenger and channel-name suffix that view event senders read. This constructor
 * always leaves the suffix empty, so names get no trailing segment.
 */
package unnamed;

import io.flutter.plugin.common.BinaryMessenger;

/**
 * Sends the platform views' events to Dart, one Pigeon channel per event
 * (dev.flutter.pigeon.google_navigation_flutter.ViewEventApi.<event>, ".suffix" appended when
 * messageChannelSuffix is not empty); the view listeners send through binaryMessenger.
 */
public final class ChannelInfo {
    /**
     * Shares RouteEventHelper's lazily built codec instead of making a second one.
     */
    public static final kotlin.Lazy<ValueCodec> codec = RouteEventHelper.codec;

    public final BinaryMessenger binaryMessenger;
    public final String messageChannelSuffix;

    public ChannelInfo(BinaryMessenger binaryMessenger) {
        this.binaryMessenger = binaryMessenger;
        this.messageChannelSuffix = "";
    }
}
