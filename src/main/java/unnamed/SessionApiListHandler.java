/*
 * Calls one of two list-returning api methods, wraps the list or the Throwable in the reply format
 * and replies once. The message is never read, since neither call takes arguments.
 */
package unnamed;

import io.flutter.plugin.common.BasicMessageChannel;

/**
 * The NavigationSessionApi channels that answer a list: getRouteSegments (0) and getTraveledRoute (1).
 */
public final class SessionApiListHandler implements BasicMessageChannel.MessageHandler {
    public final NavigationSessionApiImpl api;
    public final int kind;

    public SessionApiListHandler(NavigationSessionApiImpl api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public void onMessage(Object message, BasicMessageChannel.Reply reply) {
        java.util.List answer;
        try {
            // Any kind other than 0 is handled as getTraveledRoute.
            answer = NavigationSessionApi.wrapResult(kind == 0 ? api.getRouteSegments() : api.getTraveledRoute());
        } catch (Throwable e) {
            answer = NavigationSessionApi.wrapError(e);
        }
        reply.reply(answer);
    }
}
