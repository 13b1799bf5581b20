/*
 * Forwards changes in prompt visibility to Flutter as an onPromptVisibilityChanged message
 * carrying the view id and the new visibility.
 */
package unnamed;

import com.google.android.libraries.navigation.PromptVisibilityChangedListener;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;

import java.util.List;

public final class PromptVisibilityForwarder implements PromptVisibilityChangedListener {
    public final MapViewHostBase view;

    public PromptVisibilityForwarder(MapViewHostBase view) {

        this.view = view;
    }
    
    @Override
    public final void onVisibilityChanged(boolean visible) {
        MapViewBase mapEntry = view;
        ChannelInfo callbacks = mapEntry.viewEventApi;
        // With no event API there is no channel to send on, so the change is dropped.
        if (callbacks == null) return;

        long viewId = mapEntry.viewId.intValue();
        ReplyWrapper reply = new ReplyWrapper(5);
        String channelName = "dev.flutter.pigeon.google_navigation_flutter.ViewEventApi.onPromptVisibilityChanged";
        // A suffix such as "main" makes the name end in onPromptVisibilityChanged.main; an empty
        // suffix adds nothing.
        String channelSuffix = callbacks.messageChannelSuffix.length() > 0 ? "." + callbacks.messageChannelSuffix : "";
        channelName = channelName + channelSuffix;

        BinaryMessenger messenger = callbacks.binaryMessenger;
        BasicMessageChannel channel = new BasicMessageChannel(
                messenger,
                channelName,
                CodecProvider.get(),
                null,
                6
        );

        // The list holds the view id, widened to long, then the visibility flag.
        List<Object> message = ListUtils.listOf(viewId, visible);
        ChannelReply callback = new ChannelReply(reply, channelName, 25);

        channel.send(message, callback);
    }
}
