/*
 * Static accessor: every call returns the same lazily created codec held by RouteEventHelper.
 */
package unnamed;

import io.flutter.plugin.common.MessageCodec;

/**
 * The session event channels' codec: the navigation table of ValueCodec, made once on first use.
 */
public final class CodecProvider {
    private CodecProvider() {
    }

    public static MessageCodec get() {
        return RouteEventHelper.codec.getValue();
    }
}
