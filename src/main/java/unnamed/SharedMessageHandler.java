/*
 * Answers two synchronous channels with a wrapped result or a wrapped error, and replies exactly
 * once on every path.
 */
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
        List wrapped;
        try {
            // Any kind other than 14 answers isInitialized and ignores the message.
            if (kind == 14) {
                // A message that is not a list holding a Boolean fails its cast; the failure is
                // caught and sent back as an error.
                api.allowBackgroundLocationUpdates((Boolean) ((List) message).get(0));
                wrapped = NavigationSessionApi.wrapResult(null);
            } else {
                wrapped = NavigationSessionApi.wrapResult(api.isInitialized());
            }
        } catch (Throwable e) {
            wrapped = NavigationSessionApi.wrapError(e);
        }
        reply.reply(wrapped);
    }
}
