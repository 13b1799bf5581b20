package unnamed;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.List;

/**
 * The NavigationSessionApi channels isInitialized (13) and allowBackgroundLocationUpdates (14).
 */
public final class SharedMessageHandler implements BasicMessageChannel.MessageHandler {
    public final NavigationSessionApiImpl api;
    public final int kind;

    public SharedMessageHandler(NavigationSessionApiImpl api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public void onMessage(Object message, BasicMessageChannel.Reply reply) {
        List reply1;
        try {
            if (kind == 14) {
                api.allowBackgroundLocationUpdates((Boolean) ((List) message).get(0));
                reply1 = NavigationSessionApi.wrapResult(null);
            } else {
                reply1 = NavigationSessionApi.wrapResult(api.isInitialized());
            }
        } catch (Throwable e) {
            reply1 = NavigationSessionApi.wrapError(e);
        }
        reply.reply(reply1);
    }
}
