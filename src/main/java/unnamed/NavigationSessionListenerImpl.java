/*
 * Forwards the navigator's new-session event to Flutter by sending a null message over a
 * BasicMessageChannel named from the host's event helper.
 */
package unnamed;

import com.google.android.libraries.navigation.Navigator;

import io.flutter.plugin.common.BasicMessageChannel;

public final class NavigationSessionListenerImpl implements Navigator.NavigationSessionListener {
    public final NavigationViewController host;

    public NavigationSessionListenerImpl(NavigationViewController host) {
        this.host = host;
    }

    @Override
    public final void onNewNavigationSession() {
        RouteEventHelper helper = this.host.eventHelper;
        ReplyWrapper reply = new ReplyWrapper(25);
        String channelName = helper.messageChannelSuffix;
        StringBuilder builder = new StringBuilder("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionEventApi.onNewNavigationSession");
        // A suffix "map1" gives the base channel name plus ".map1", while an empty suffix leaves
        // the base name unchanged.
        channelName = channelName.length() > 0 ? "." + helper.messageChannelSuffix : "";
        channelName = builder.append(channelName).toString();
        (new BasicMessageChannel(helper.binaryMessenger, channelName, CodecProvider.get(), null, 6)).send(null, new ChannelReply(reply, channelName, 0));
    }
}
