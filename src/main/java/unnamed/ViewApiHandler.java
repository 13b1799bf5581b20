/*
 * Unpacks [viewId, ...] messages for four view calls and routes them to the api as a MultiHolder.
 * It replies with the wrapped value or the wrapped error.
 */
package unnamed;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.List;

/**
 * The view API's conversions and camera bounds, one kind per method: screen point to map position (0), map position
 * to screen point (1), the camera's bounds (2), animating the camera to bounds with padding (3). The arguments are
 * [viewId, ...]; the reply is [value] or the error form.
 */
public final class ViewApiHandler implements BasicMessageChannel.MessageHandler {
    public final PigeonCodecs api;
    public final int kind;

    public ViewApiHandler(PigeonCodecs api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public void onMessage(Object message, BasicMessageChannel.Reply reply) {
        // The casts and the viewId read happen before the try, so a message that is not a list
        // starting with a Long throws out of onMessage and produces no error reply.
        List args = (List) message;
        long viewId = (Long) args.get(0);
        // The api must be a MultiHolder; any other PigeonCodecs implementation fails this cast.
        MultiHolder views = (MultiHolder) api;
        List answer;
        try {
            Object value = null;
            switch (kind) {
                case 0:
                    value = views.fromScreenLocation(viewId, (DoubleRecord) args.get(1));
                    break;
                case 1:
                    value = views.toScreenLocation(viewId, (Coordinates) args.get(1));
                    break;
                case 2:
                    value = views.getCameraBounds(viewId);
                    break;
                // Kind 3 and any unlisted kind animate to bounds, with the third argument as the
                // padding.
                default:
                    views.animateToBounds(viewId, (Cursor2) args.get(1), (Double) args.get(2));
                    break;
            }
            // animateToBounds returns nothing, so its reply carries null.
            answer = NavigationSessionApi.wrapResult(value);
        } catch (Throwable e) {
            answer = NavigationSessionApi.wrapError(e);
        }
        reply.reply(answer);
    }
}
