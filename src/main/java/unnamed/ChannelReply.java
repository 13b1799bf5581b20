/*
 * Reply callback for one outgoing channel message. It turns Dart's raw reply into null (success)
 * or a FlutterError and passes that to the wrapped callback.
 */
package unnamed;

import io.flutter.plugin.common.BasicMessageChannel;

/**
 * Dart's answer to an event sent on channelName: a one-element list is success, a longer list is Dart's
 * error (code, message, details), anything else means no Dart side listened on the channel. The outcome
 * goes to callback; kind tells the event apart.
 */
public final class ChannelReply implements BasicMessageChannel.Reply {
    public final ReplyWrapper callback;
    public final String channelName;
    public final int kind;

    public ChannelReply(ReplyWrapper callback, String channelName, int kind) {
        this.callback = callback;
        this.channelName = channelName;
        this.kind = kind;
    }

    @Override
    public void reply(Object reply) {
        if (reply instanceof java.util.List) {
            java.util.List list = (java.util.List) reply;
            // Entries 0 to 2 are read as code, message and details. For example, ["bad", "msg",
            // null] becomes FlutterError("bad", "msg", null). A one-element or empty list counts
            // as success.
            if (list.size() > 1) {
                callback.onResult(new FlutterError((String) list.get(0), (String) list.get(1), list.get(2)));
            } else {
                callback.onResult(null);
            }
        } else {
            // Null or any non-list reply ends here, with the channel name placed in the error
            // message.
            callback.onResult(new FlutterError("channel-error",
                    "Unable to establish connection on channel: '" + channelName + "'.", ""));
        }
    }
}
