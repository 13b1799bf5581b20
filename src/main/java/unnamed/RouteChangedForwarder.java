package unnamed;

import com.google.android.libraries.navigation.Navigator;

/**
 * Sends a payload-free onRouteChanged message over the Pigeon channel each time the navigator's
 * route changes.
 */
public final class RouteChangedForwarder implements Navigator.RouteChangedListener {
    public final NavigationViewController owner;

    public RouteChangedForwarder(NavigationViewController navigationViewController) {
        this.owner = navigationViewController;
    }

    @Override
    public final void onRouteChanged() {
        RouteEventHelper routeEventHelper = this.owner.sessionEventApi;
        IndexedReply reply = new IndexedReply(24);
        String str = routeEventHelper.channelSuffix;
        // A non-empty channelSuffix is appended after a dot; an empty suffix leaves the base
        // channel name.
        String channelName = "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionEventApi.onRouteChanged".concat(str.length() > 0 ? ".".concat(str) : "");
        MessengerHandle messenger = routeEventHelper.messenger;
        EventCodec eventCodec = RouteEventHelper.codec;
        ChannelCodec channelCodec = CodecProvider.get();
        new PigeonChannel(messenger, channelName, channelCodec, null, 6).send(null, new ReplyAdapter(reply, channelName, 10));
    }
}
