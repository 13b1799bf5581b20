/*
 * Relays each Navigator route-change notification to Flutter by sending a null message on a
 * BasicMessageChannel named for the onRouteChanged event, using the binary messenger and channel
 * suffix held by the owning controller's event helper.
 */
package unnamed;

import com.google.android.libraries.navigation.Navigator;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;

public final class RouteChangedForwarder implements Navigator.RouteChangedListener {
    public final NavigationViewController owner;

    public RouteChangedForwarder(NavigationViewController navigationViewController) {
        this.owner = navigationViewController;
    }

    @Override
    public final void onRouteChanged() {
        RouteEventHelper routeEventHelper = this.owner.eventHelper;
        ReplyWrapper reply = new ReplyWrapper(24);
        String suffix = routeEventHelper.messageChannelSuffix;
        // The suffix is appended after a dot only when non-empty: a suffix "1" gives
        // "...onRouteChanged.1", while an empty suffix leaves the base name.
        String channelName = "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionEventApi.onRouteChanged".concat(suffix.length() > 0 ? ".".concat(suffix) : "");
        BinaryMessenger messenger = routeEventHelper.binaryMessenger;
        MessageCodec channelCodec = CodecProvider.get();
        // A new channel object is built for every event and the payload is null, since the event
        // carries no data; the reply goes through ChannelReply with the same channel name.
        new BasicMessageChannel(messenger, channelName, channelCodec, null, 6).send(null, new ChannelReply(reply, channelName, 10));
    }
}
