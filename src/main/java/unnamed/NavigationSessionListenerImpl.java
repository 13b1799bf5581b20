package unnamed;

import com.google.android.libraries.navigation.Navigator;

public final class NavigationSessionListenerImpl implements Navigator.NavigationSessionListener {
    public final NavigationHost host;

    public NavigationSessionListenerImpl(NavigationHost host) {
        this.host = host;
    }

    @Override
    public final void onNewNavigationSession() {
        RouteEventHelper helper = this.host.routeEventHelper;
        ReplyWrapper reply = new ReplyWrapper(25);
        String channelName = helper.channelSuffix;
        StringBuilder builder = new StringBuilder("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionEventApi.onNewNavigationSession");
        // A dot and the suffix are appended only when the suffix is non-empty, so an empty suffix
        // gives the bare channel name.
        channelName = channelName.length() > 0 ? "." + helper.channelSuffix : "";
        channelName = builder.append(channelName).toString();
        (new PigeonChannel(helper.messenger, channelName, CodecProvider.get(), null, 6)).send(null, new ChannelReply(reply, channelName, 0));
    }
}
