/*
 * Builds the channel name for each event, wraps the arguments in a list and sends it on a fresh
 * BasicMessageChannel with the shared codec. The outcome goes to a ChannelReply that ends in a
 * ReplyWrapper, and nothing waits for the answer. The only constructor fixes messageChannelSuffix
 * to an empty string, so every name is sent without a suffix.
 */
package unnamed;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;

import kotlin.LazyKt;

/**
 * Sends the navigation session's events to Dart, one Pigeon channel per event:
 * dev.flutter.pigeon.google_navigation_flutter.NavigationSessionEventApi.<event>, with ".suffix" appended
 * when messageChannelSuffix is not empty. The listeners that the controller registers send most events
 * themselves through binaryMessenger and the codec; the events that no listener class sends are here.
 */
public final class RouteEventHelper {
    /**
     * Created on first access, then shared by every channel that uses this codec.
     */
    public static final kotlin.Lazy<ValueCodec> codec = LazyKt.lazy(() -> new ValueCodec(2));

    public final BinaryMessenger binaryMessenger;
    public final String messageChannelSuffix;

    public RouteEventHelper(BinaryMessenger binaryMessenger) {
        this.binaryMessenger = binaryMessenger;
        this.messageChannelSuffix = "";
    }

    /** The remaining time (seconds) or distance (meters) to the next destination changed past its threshold. */
    public void onRemainingTimeOrDistanceChanged(double remainingTime, double remainingDistance) {
        // With a suffix "a" the name would end in "onRemainingTimeOrDistanceChanged.a"; the empty
        // suffix leaves the base name.
        String channelName = "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionEventApi.onRemainingTimeOrDistanceChanged"
                + (messageChannelSuffix.length() > 0 ? "." + messageChannelSuffix : "");
        // The payload is [remainingTime, remainingDistance] in that order; ReplyWrapper(27) only
        // logs a failed delivery.
        new BasicMessageChannel(binaryMessenger, channelName, CodecProvider.get(), null, 6)
                .send(ListUtils.listOf(remainingTime, remainingDistance), new ChannelReply(new ReplyWrapper(27), channelName, 11));
    }

    /** The turn-by-turn nav info at the user's position, while those events are enabled. */
    public void onNavInfo(ValueRecord navInfo) {
        String channelName = "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionEventApi.onNavInfo"
                + (messageChannelSuffix.length() > 0 ? "." + messageChannelSuffix : "");
        // The record is the only list element; ReplyWrapper(28) only logs a failed delivery.
        new BasicMessageChannel(binaryMessenger, channelName, CodecProvider.get(), null, 6)
                .send(ListUtils.listOf(navInfo), new ChannelReply(new ReplyWrapper(28), channelName, 12));
    }
}
